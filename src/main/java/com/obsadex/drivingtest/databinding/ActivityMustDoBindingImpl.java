package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_must_do: no variables or expressions, so it only resolves its views.
 */
public class ActivityMustDoBindingImpl extends ActivityMustDoBinding {
    public ActivityMustDoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
