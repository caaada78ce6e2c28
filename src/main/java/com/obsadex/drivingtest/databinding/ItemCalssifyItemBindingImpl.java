/*
 * Resolves three views by id and passes them to the base binding, swapping the two text slots into
 * parameter order.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_calssify_item: no variables or expressions, so it only resolves its views.
 */
public class ItemCalssifyItemBindingImpl extends ItemCalssifyItemBinding {
    /**
     * In the layout, tv_type comes before tv_count, which is why they get slots 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_item_classify_item, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    public ItemCalssifyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemCalssifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the count text, is passed before slot 2, the type text, because the base
        // constructor takes tvCount first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
