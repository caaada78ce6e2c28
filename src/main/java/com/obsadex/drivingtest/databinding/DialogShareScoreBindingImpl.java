package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_share_score: no variables or expressions, so it only resolves its views.
 */
public class DialogShareScoreBindingImpl extends DialogShareScoreBinding {
    public DialogShareScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields; dialog_share_score has no variables.
        super(bindingComponent, root, 0);
        // Drop the inflation tag, then bind this object to the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
