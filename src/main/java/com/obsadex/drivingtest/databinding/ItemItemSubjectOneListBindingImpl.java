/*
 * Resolves five views by id and passes them to the base binding, reordered from layout order into
 * alphabetical parameter order.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_item_subject_one_list: no variables or expressions, so it only resolves its views.
 */
public class ItemItemSubjectOneListBindingImpl extends ItemItemSubjectOneListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // In layout order the views are the container, cover, subject text, intro text and play
        // count, in slots 1 to 5.
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_subject, 3);
        sViewsWithIds.put(R.id.tv_intro, 4);
        sViewsWithIds.put(R.id.tv_play_count, 5);
    }

    public ItemItemSubjectOneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A length of 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemItemSubjectOneListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ivCover is the first parameter but slot 2, ll is second but slot 1, and
        // tvSubject is last but takes slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[3]);
        root.setTag(null);
        setRootTag(root);
    }
}
