/*
 * Resolves the four item_subject_item views by id from an inflated root and passes them to the
 * base binding. There are no variables or expressions to refresh later.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_subject_item: no variables or expressions, so it only resolves its views.
 */
public class ItemSubjectItemBindingImpl extends ItemSubjectItemBinding {
    /**
     * Slots 1 to 4 hold layout, tv_mar_ker, tv_option and iv_answer, in that order. Slot 0 is the
     * root's.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.tv_mar_ker, 2);
        sViewsWithIds.put(R.id.tv_option, 3);
        sViewsWithIds.put(R.id.iv_answer, 4);
    }

    public ItemSubjectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers the root slot plus the four id slots. The size must stay above the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemSubjectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fields are in alphabetical order, so ivAnswer comes first and takes bindings[4],
        // which was mapped last. layout takes bindings[1]. A missing id leaves its field null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        // Clears the root's layout tag and registers this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
