package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_common_update_info: no variables or expressions, so it only resolves its views.
 */
public class DialogCommonUpdateInfoBindingImpl extends DialogCommonUpdateInfoBinding {
    /**
     * No ids or includes, so there is no mapping step. Only the root is tagged.
     */
    public DialogCommonUpdateInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
