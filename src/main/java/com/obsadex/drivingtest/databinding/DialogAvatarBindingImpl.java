package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_avatar: no variables or expressions, so it only resolves its views.
 */
public class DialogAvatarBindingImpl extends DialogAvatarBinding {
    /**
     * Nothing to map, so the root tag is cleared and set to this binding.
     */
    public DialogAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
