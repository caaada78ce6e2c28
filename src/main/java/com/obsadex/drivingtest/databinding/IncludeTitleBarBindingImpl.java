/*
 * Finds four views in the inflated tree and passes them to the base binding, reordering the slots
 * into alphabetical parameter order.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for include_title_bar: no variables or expressions, so it only resolves its views.
 */
public class IncludeTitleBarBindingImpl extends IncludeTitleBarBinding {
    /**
     * In layout order the views are the status bar, back icon, title and right text, in slots 1 to
     * 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vStatusBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvRight, 4);
    }

    public IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A length of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, ivBack is the first parameter but takes slot 2, and
        // vStatusBar is the last parameter but takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]);
        root.setTag(null);
        setRootTag(root);
    }
}
