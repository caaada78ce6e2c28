package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_three_forces_test: no variables or expressions, so it only resolves its views.
 */
public class ActivityThreeForcesTestBindingImpl extends ActivityThreeForcesTestBinding {
    public ActivityThreeForcesTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
