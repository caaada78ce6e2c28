/*
 * Binds an inflated item_transcripts view, which has no variables or expressions. The static id
 * table tells mapBindings which views to collect, and the private constructor hands them to the
 * base class by slot.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_transcripts: no variables or expressions, so it only resolves its views.
 */
public class ItemTranscriptsBindingImpl extends ItemTranscriptsBinding {
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 3 are used here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_score, 3);
    }

    public ItemTranscriptsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 4 covers the highest slot, 3, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTranscriptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's order (date, score, time), so tv_score's slot 3
        // comes before tv_time's slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
