package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_unlock_vip: no variables or expressions, so it only resolves its views.
 */
public class DialogUnlockVipBindingImpl extends DialogUnlockVipBinding {
    public DialogUnlockVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields; dialog_unlock_vip has no variables.
        super(bindingComponent, root, 0);
        // Drop the inflation tag, then bind this object to the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
