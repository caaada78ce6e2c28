package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_sex: no variables or expressions, so it only resolves its views.
 */
public class DialogSexBindingImpl extends DialogSexBinding {
    public DialogSexBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No variables in dialog_sex, so 0 fields are observed.
        super(bindingComponent, root, 0);
        // Clear the inflation tag, then attach this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }
}
