/*
 * Binds an inflated item_vip_video_list view by looking up its one titled view through
 * mapBindings, then passing it to the base class.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_vip_video_list: no variables or expressions, so it only resolves its views.
 */
public class ItemVipVideoListBindingImpl extends ItemVipVideoListBinding {
    /**
     * tv_title lands in slot 1 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
    }

    public ItemVipVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 and tv_title's slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemVipVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[1]);
        // Clears the root's tag and stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
