/*
 * Fills ActivityMustDoBinding from an inflated activity_must_do root. mapBindings walks the tree
 * into three slots (root, title bar include, list view), and the private constructor casts them
 * into the superclass fields.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_must_do: no variables or expressions, so it only resolves its views.
 */
public class ActivityMustDoBindingImpl extends ActivityMustDoBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    static {
        // Slot 1 will hold the IncludeTitleBarBinding for the include_title_bar include in the
        // root; recycle_view is found by id into slot 2.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds.put(R.id.recycle_view, 2);
    }

    public ActivityMustDoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the include at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMustDoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar comes from slot 1 and recycleView from slot 2. These indexes must stay in
        // step with the static tables above.
        super(bindingComponent, root, 0
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
