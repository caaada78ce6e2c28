/*
 * Turns an already inflated activity_exam_scores view tree into typed fields. mapBindings walks
 * the tree once into a 12-slot array: slot 0 is the root, slot 1 holds the included title bar
 * binding, and slots 2 to 11 hold the views found by id. The static tables below must agree with
 * those indexes and with the casts in the private constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_exam_scores: no variables or expressions, so it only resolves its views.
 */
public class ActivityExamScoresBindingImpl extends ActivityExamScoresBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final IncludedLayouts sIncludes = new IncludedLayouts(12);
    static {
        // Marks slot 1 as the include_title_bar include inside the root (slot 0), so mapBindings
        // stores an IncludeTitleBarBinding there rather than a plain View.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_total_count, 3);
        sViewsWithIds.put(R.id.tv_unanswered_count, 4);
        sViewsWithIds.put(R.id.tv_error_count, 5);
        sViewsWithIds.put(R.id.score_progress, 6);
        sViewsWithIds.put(R.id.tv_score, 7);
        sViewsWithIds.put(R.id.iv_result, 8);
        sViewsWithIds.put(R.id.tv_result, 9);
        sViewsWithIds.put(R.id.tv_finish, 10);
        sViewsWithIds.put(R.id.tv_retake, 11);
    }

    public ActivityExamScoresBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 12 must match the IncludedLayouts size and be larger than 11, the highest index in
        // sViewsWithIds, or a slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityExamScoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // one (the result image) comes from slot 8 because R.id.iv_result was mapped to 8 above.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.jallenia.drivingtest.view.MyCircularProgress) bindings[6]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        root.setTag(null);
        // The layout tag is cleared first, then the root is tagged with this binding, so a later
        // lookup from the root view finds it.
        setRootTag(root);
    }
}
