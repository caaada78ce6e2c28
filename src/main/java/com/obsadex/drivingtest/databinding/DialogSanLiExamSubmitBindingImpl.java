package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_san_li_exam_submit: no variables or expressions, so it only resolves its views.
 */
public class DialogSanLiExamSubmitBindingImpl extends DialogSanLiExamSubmitBinding {
    public DialogSanLiExamSubmitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 here: dialog_san_li_exam_submit declares nothing to observe.
        super(bindingComponent, root, 0);
        // Clear the layout tag, then store this binding on the root so it can be found later.
        root.setTag(null);
        setRootTag(root);
    }
}
