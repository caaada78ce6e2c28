package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_permission_location: no variables or expressions, so it only resolves its views.
 */
public class DialogPermissionLocationBindingImpl extends DialogPermissionLocationBinding {
    public DialogPermissionLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero, because dialog_permission_location declares no variables or expressions to
        // observe.
        super(bindingComponent, root, 0);
        // The inflation tag goes first, then setRootTag makes this binding retrievable from root.
        root.setTag(null);
        setRootTag(root);
    }
}
