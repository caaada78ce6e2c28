package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_yinsi_confirm: no variables or expressions, so it only resolves its views.
 */
public class DialogYinsiConfirmBindingImpl extends DialogYinsiConfirmBinding {
    public DialogYinsiConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes 0, since dialog_yinsi_confirm has no variables to observe.
        super(bindingComponent, root, 0);
        // Remove the layout tag, then let the root view find this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
