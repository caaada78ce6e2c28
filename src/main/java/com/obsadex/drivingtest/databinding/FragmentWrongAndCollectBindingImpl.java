/*
 * Finds three views by id in the inflated tree and passes them to the base binding in slot order.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for fragment_wrong_and_collect: no variables or expressions, so it only resolves its views.
 */
public class FragmentWrongAndCollectBindingImpl extends FragmentWrongAndCollectBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The layout has no include tags, so the mapping step gets no include table.
     */
    private static final IncludedLayouts sIncludes = null;
    static {
        sViewsWithIds.put(R.id.tv_count, 1);
        sViewsWithIds.put(R.id.tv_practice, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
    }

    public FragmentWrongAndCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A length of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWrongAndCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes count, practice and list in that order, which matches slots
        // 1, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        // Clearing the plain tag and then recording this binding on the root lets the binding be
        // fetched later from the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
