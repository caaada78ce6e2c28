package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_demo: no variables or expressions, so it only resolves its views.
 */
public class FragmentDemoBindingImpl extends FragmentDemoBinding {
    public FragmentDemoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields: fragment_demo declares no variables.
        super(bindingComponent, root, 0);
        // Drop the inflation tag, then register this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
