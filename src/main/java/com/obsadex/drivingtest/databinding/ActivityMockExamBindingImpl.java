/*
 * Builds the activity_mock_exam binding from its inflated root. mapBindings fills 14 slots: the
 * root at 0, the title bar include at 1, and twelve views found through sViewsWithIds at 2 to 13.
 * The private constructor then reorders those slots into the superclass parameter list, which is
 * not in slot order.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_mock_exam: no variables or expressions, so it only resolves its views.
 */
public class ActivityMockExamBindingImpl extends ActivityMockExamBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final IncludedLayouts sIncludes = new IncludedLayouts(14);
    static {
        // Tells mapBindings that the include_title_bar include inside the root goes to slot 1 as a
        // binding object.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_user_state, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_car, 5);
        sViewsWithIds.put(R.id.tv_total_score, 6);
        sViewsWithIds.put(R.id.tv_exam_type, 7);
        sViewsWithIds.put(R.id.tv_exam_standard, 8);
        sViewsWithIds.put(R.id.tv_pass_standard, 9);
        sViewsWithIds.put(R.id.tv_question_standard, 10);
        sViewsWithIds.put(R.id.tv_score_rule, 11);
        sViewsWithIds.put(R.id.tv_must_do, 12);
        sViewsWithIds.put(R.id.tv_start_exam, 13);
    }

    public ActivityMockExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 14 must match the IncludedLayouts size and cover index 13, the highest id
        // mapping (tv_start_exam).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMockExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An example of the reordering: the second argument, tvMustDo, is bindings[12] because
        // R.id.tv_must_do was put at 12, and tvUserState is cast to ShapeTextView from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[6]);
        root.setTag(null);
        // Runs last, after every field is assigned, so the root's tag points to a fully built
        // binding.
        setRootTag(root);
    }
}
