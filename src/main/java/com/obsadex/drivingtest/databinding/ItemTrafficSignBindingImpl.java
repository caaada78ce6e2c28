/*
 * Resolves the image and the two labels of item_traffic_sign by id and passes them to the base
 * binding. There are no expressions.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_traffic_sign: no variables or expressions, so it only resolves its views.
 */
public class ItemTrafficSignBindingImpl extends ItemTrafficSignBinding {
    /**
     * iv takes slot 1, tv_name slot 2 and tv_count slot 3. The root keeps slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    public ItemTrafficSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 is one root slot plus three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTrafficSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvCount is the second argument but reads bindings[3], and tvName reads bindings[2]. The
        // two are swapped relative to the order of the puts because the arguments follow field
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        // Clears the root's layout tag, then attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }
}
