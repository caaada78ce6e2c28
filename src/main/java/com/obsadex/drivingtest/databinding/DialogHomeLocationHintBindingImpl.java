package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_home_location_hint: no variables or expressions, so it only resolves its views.
 */
public class DialogHomeLocationHintBindingImpl extends DialogHomeLocationHintBinding {
    public DialogHomeLocationHintBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields, because the layout declares no variables or bound expressions.
        super(bindingComponent, root, 0);
        // Clear the root's inflation tag, then attach this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }
}
