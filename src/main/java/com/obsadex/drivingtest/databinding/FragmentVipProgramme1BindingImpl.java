/*
 * Builds the binding by having the data binding library walk the inflated tree once and put each
 * identified view into a numbered slot. It then reorders those slots into the base constructor's
 * parameter order. Fifteen views are resolved, and none is observed afterwards.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for fragment_vip_programme1: no variables or expressions, so it only resolves its views.
 */
public class FragmentVipProgramme1BindingImpl extends FragmentVipProgramme1Binding {
    /**
     * Slots 1 to 15 follow layout order, in runs of five: constraint layout, progress view, total
     * text, image, description text.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_practice, 1);
        sViewsWithIds.put(R.id.circular_progress1, 2);
        sViewsWithIds.put(R.id.tv_choice_total, 3);
        sViewsWithIds.put(R.id.iv_standards1, 4);
        sViewsWithIds.put(R.id.tv_standard_desc1, 5);
        sViewsWithIds.put(R.id.cl_mock_exam, 6);
        sViewsWithIds.put(R.id.circular_progress2, 7);
        sViewsWithIds.put(R.id.tv_exam_total, 8);
        sViewsWithIds.put(R.id.iv_standards2, 9);
        sViewsWithIds.put(R.id.tv_standard_desc2, 10);
        sViewsWithIds.put(R.id.cl_must_do, 11);
        sViewsWithIds.put(R.id.circular_progress3, 12);
        sViewsWithIds.put(R.id.tv_secret_total, 13);
        sViewsWithIds.put(R.id.iv_standards3, 14);
        sViewsWithIds.put(R.id.tv_standard_desc3, 15);
    }

    public FragmentVipProgramme1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length of 16 is the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentVipProgramme1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices jump around instead of counting up. For example, the first parameter,
        // circularProgress1, takes slot 2, while clPractice, sixth in the parameter list, takes
        // slot 1.
        super(bindingComponent, root, 0
            , (com.jallenia.drivingtest.view.CircularProgress) bindings[2]
            , (com.jallenia.drivingtest.view.CircularProgress) bindings[7]
            , (com.jallenia.drivingtest.view.CircularProgress) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]);
        // The root's plain tag is cleared, and then this binding is recorded on the root so it can
        // be found again from that view.
        root.setTag(null);
        setRootTag(root);
    }
}
