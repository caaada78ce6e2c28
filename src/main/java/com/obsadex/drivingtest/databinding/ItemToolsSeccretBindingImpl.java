/*
 * Looks up the frame and the two buttons of item_tools_seccret by id and hands them to the base
 * binding. There are no variables to track.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_tools_seccret: no variables or expressions, so it only resolves its views.
 */
public class ItemToolsSeccretBindingImpl extends ItemToolsSeccretBinding {
    /**
     * container takes slot 1, button_one slot 2 and button_two slot 3. Slot 0 is kept for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.button_one, 2);
        sViewsWithIds.put(R.id.button_two, 3);
    }

    public ItemToolsSeccretBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 is the root slot plus three id slots. The size must exceed the highest slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemToolsSeccretBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container is the last argument but reads bindings[1], while the buttons read slots 2 and
        // 3. A null slot means the id was not found.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]);
        // Clears the root's layout tag and registers this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
