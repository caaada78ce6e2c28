/*
 * Binds an inflated item_vip view, which has no variables or expressions. The id table tells
 * mapBindings where each view lands, and the private constructor casts those slots into the base
 * class's fields.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_vip: no variables or expressions, so it only resolves its views.
 */
public class ItemVipBindingImpl extends ItemVipBinding {
    /**
     * View id to slot: container 1, title 2, price 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }

    public ItemVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, so price's slot 3 is passed before title's
        // slot 2.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        // Clears the root's tag and stores this binding on the root with setRootTag.
        root.setTag(null);
        setRootTag(root);
    }
}
