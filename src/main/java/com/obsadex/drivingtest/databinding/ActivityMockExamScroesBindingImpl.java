package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_mock_exam_scroes: no variables or expressions, so it only resolves its views.
 */
public class ActivityMockExamScroesBindingImpl extends ActivityMockExamScroesBinding {
    public ActivityMockExamScroesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no ids or includes, so nothing is mapped. The 0 means nothing is observed.
        super(bindingComponent, root, 0);
        // Replaces the inflation tag with this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
