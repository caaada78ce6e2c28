/*
 * Resolves the item_sbj_menu views from an inflated root by their ids and hands them to the
 * abstract binding's fields. The layout has no variables to observe, so nothing else happens after
 * construction.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_sbj_menu: no variables or expressions, so it only resolves its views.
 */
public class ItemSbjMenuBindingImpl extends ItemSbjMenuBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, so these ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_count, 1);
        sViewsWithIds.put(R.id.tv_xingui, 2);
    }

    public ItemSbjMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 3 is one slot for the root plus one for each mapped id. It has to be
        // larger than the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSbjMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. If a view's id is not found under root,
        // its slot stays null and so does its field. If a view has a different type than expected,
        // the cast throws a ClassCastException.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        // Clears the layout tag on the root, then stores this binding on the root so it can be
        // found again from that view.
        root.setTag(null);
        setRootTag(root);
    }
}
