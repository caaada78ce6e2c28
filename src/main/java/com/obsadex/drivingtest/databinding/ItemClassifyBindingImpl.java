/*
 * Resolves three views by id and passes them on reordered, so the list comes before the title.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_classify: no variables or expressions, so it only resolves its views.
 */
public class ItemClassifyBindingImpl extends ItemClassifyBinding {
    /**
     * In layout order the views are the frame, title and list, giving slots 1, 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_item_classify, 1);
        sViewsWithIds.put(R.id.tv_item_classify_title, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
    }

    public ItemClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the list, is passed second and slot 2, the title, is passed third, to match the
        // base constructor.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
