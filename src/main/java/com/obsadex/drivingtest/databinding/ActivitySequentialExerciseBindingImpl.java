/*
 * Populates ActivitySequentialExerciseBinding from an inflated activity_sequential_exercise root.
 * The static tables describe 17 slots: 0 is the root, 1 the title bar include, and 2 to 16 the
 * views found by id. mapBindings fills an array of that size in one tree walk, and the private
 * constructor casts each slot to the type of the superclass parameter it is passed as.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_sequential_exercise: no variables or expressions, so it only resolves its views.
 */
public class ActivitySequentialExerciseBindingImpl extends ActivitySequentialExerciseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final IncludedLayouts sIncludes = new IncludedLayouts(17);
    static {
        // Declares that slot 1 holds the binding of the include_title_bar include found in the
        // root; the private constructor reads that slot as toolbar.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_car, 5);
        sViewsWithIds.put(R.id.iv_top_vip, 6);
        sViewsWithIds.put(R.id.tv_correct_count, 7);
        sViewsWithIds.put(R.id.tv_correct_rate, 8);
        sViewsWithIds.put(R.id.cl_wrong, 9);
        sViewsWithIds.put(R.id.tv_wrong_count, 10);
        sViewsWithIds.put(R.id.cl_collect, 11);
        sViewsWithIds.put(R.id.tv_collect_count, 12);
        sViewsWithIds.put(R.id.btn_batch_practice, 13);
        sViewsWithIds.put(R.id.btn_start_practice, 14);
        sViewsWithIds.put(R.id.btn_start_practice_vip, 15);
        sViewsWithIds.put(R.id.iv_home_bottom, 16);
    }

    public ActivitySequentialExerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots: one more than 16, the largest index in the id table (iv_home_bottom).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivitySequentialExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the superclass's alphabetical parameter order. btnBatchPractice is
        // slot 13, btnStartPractice 14 and btnStartPracticeVip 15, then clCollect 11 comes before
        // clWrong 9. Any change to an index above has to be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[10]);
        root.setTag(null);
        // Tags the root with this binding only after all fields are assigned.
        setRootTag(root);
    }
}
