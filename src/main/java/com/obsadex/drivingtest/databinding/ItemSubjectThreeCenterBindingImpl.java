/*
 * Looks up the tabs and the list of item_subject_three_center by id under the inflated root and
 * passes them to the base binding. There are no expressions to evaluate afterward.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_subject_three_center: no variables or expressions, so it only resolves its views.
 */
public class ItemSubjectThreeCenterBindingImpl extends ItemSubjectThreeCenterBinding {
    /**
     * tv_tab1 and tv_tab2 take slots 1 and 2, and recycler_view takes slot 3. Slot 0 is the
     * root's.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tab1, 1);
        sViewsWithIds.put(R.id.tv_tab2, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public ItemSubjectThreeCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 is the root slot plus three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemSubjectThreeCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // recyclerView is the first argument but reads bindings[3], because the arguments follow
        // field order rather than the order of the puts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]);
        // Clears the root's layout tag, then attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }
}
