package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_answer_info: no variables or expressions, so it only resolves its views.
 */
public class ActivityAnswerInfoBindingImpl extends ActivityAnswerInfoBinding {
    public ActivityAnswerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No observed fields, so the local field count is zero.
        super(bindingComponent, root, 0);
        // The tag is cleared before setRootTag ties this binding to the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
