package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for common_foot_view: no variables or expressions, so it only resolves its views.
 */
public class CommonFootViewBindingImpl extends CommonFootViewBinding {
    /**
     * Nothing to map, so the root tag is cleared and set to this binding.
     */
    public CommonFootViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
