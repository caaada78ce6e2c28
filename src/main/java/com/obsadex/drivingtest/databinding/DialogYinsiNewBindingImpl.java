package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_yinsi_new: no variables or expressions, so it only resolves its views.
 */
public class DialogYinsiNewBindingImpl extends DialogYinsiNewBinding {
    public DialogYinsiNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields, because dialog_yinsi_new declares no variables.
        super(bindingComponent, root, 0);
        // Clear the inflation tag, then register this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
