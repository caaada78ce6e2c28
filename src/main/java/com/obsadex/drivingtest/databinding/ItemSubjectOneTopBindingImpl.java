/*
 * Builds the item_subject_one_top binding by finding twenty views under the inflated root by id
 * and passing them in the base class's field order. The root has no variables to track, so the
 * work ends after construction.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_subject_one_top: no variables or expressions, so it only resolves its views.
 */
public class ItemSubjectOneTopBindingImpl extends ItemSubjectOneTopBinding {
    /**
     * Numbers the twenty ids from 1 to 20, following the order of the puts. Slot 0 stays reserved
     * for the root. When adding a view, give it the next free number and raise the array size to
     * match.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_city_title, 1);
        sViewsWithIds.put(R.id.tv_select_title, 2);
        sViewsWithIds.put(R.id.iv_select_vip, 3);
        sViewsWithIds.put(R.id.tv_practice_title, 4);
        sViewsWithIds.put(R.id.tv_progress, 5);
        sViewsWithIds.put(R.id.pb_progress, 6);
        sViewsWithIds.put(R.id.tv_pass_rate, 7);
        sViewsWithIds.put(R.id.pb_pass_rate, 8);
        sViewsWithIds.put(R.id.layout_chapter, 9);
        sViewsWithIds.put(R.id.layout_history, 10);
        sViewsWithIds.put(R.id.layout_vip, 11);
        sViewsWithIds.put(R.id.layout_training, 12);
        sViewsWithIds.put(R.id.layout_exam, 13);
        sViewsWithIds.put(R.id.layout_random, 14);
        sViewsWithIds.put(R.id.layout_mock_exam, 15);
        sViewsWithIds.put(R.id.layout_wrong_book, 16);
        sViewsWithIds.put(R.id.layout_favorite, 17);
        sViewsWithIds.put(R.id.layout_rank, 18);
        sViewsWithIds.put(R.id.layout_exam_banner, 19);
        sViewsWithIds.put(R.id.fl_ad, 20);
    }

    public ItemSubjectOneTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 21 is one root slot plus twenty id slots. A size of 20 would leave no room for
        // fl_ad at index 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ItemSubjectOneTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments come in field order while slots come in put order. For example, flAd is the
        // first argument and reads bindings[20], layoutExam reads bindings[13], and tvSelectTitle
        // is the last argument and reads bindings[2]. A missing id makes its field null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]);
        // Removes the layout tag from the root and stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
