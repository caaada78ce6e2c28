package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_answer_vip: no variables or expressions, so it only resolves its views.
 */
public class DialogAnswerVipBindingImpl extends DialogAnswerVipBinding {
    /**
     * Nothing to map, so the root tag is cleared and set to this binding.
     */
    public DialogAnswerVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
