/*
 * Resolves the one RecyclerView of item_subject_two_list by id and passes it to the base binding.
 * The binding has nothing to observe.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_subject_two_list: no variables or expressions, so it only resolves its views.
 */
public class ItemSubjectTwoListBindingImpl extends ItemSubjectTwoListBinding {
    /**
     * recycler_view is the only mapped id and takes slot 1. Slot 0 is the root's.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public ItemSubjectTwoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 is one root slot plus one id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemSubjectTwoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If recycler_view is missing from the inflated tree, slot 1 stays null and recyclerView
        // is null.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        // Clears the root's layout tag, then attaches this binding to the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
