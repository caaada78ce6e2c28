package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_set: no variables or expressions, so it only resolves its views.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding {
    public ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no ids or includes, so nothing is mapped. The 0 means no observed fields.
        super(bindingComponent, root, 0);
        // Swaps the inflation tag for this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
