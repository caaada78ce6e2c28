/*
 * Resolves the layout's single title text by id and passes it to the base binding.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_item_vip_layout: no variables or expressions, so it only resolves its views.
 */
public class ItemItemVipLayoutBindingImpl extends ItemItemVipLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
    }

    public ItemItemVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A length of 2 covers slot 0 and the title's slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemItemVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view under tv_title is not a TextView, this cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        // The root's plain tag is cleared, and then this binding is recorded on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
