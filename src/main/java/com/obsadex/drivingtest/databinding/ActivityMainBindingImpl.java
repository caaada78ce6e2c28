/*
 * Resolves the four id'd views of activity_main into a five-slot array with mapBindings and passes
 * them to the superclass. The layout has no include, so no IncludedLayouts table is built and no
 * contained binding is set.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_main: no variables or expressions, so it only resolves its views.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot index; slot 0 is left for the root.
        sViewsWithIds.put(R.id.fl_home, 1);
        sViewsWithIds.put(R.id.fl_license, 2);
        sViewsWithIds.put(R.id.fl_mine, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Includes are null because the layout has none. Five slots cover the root at 0 and the
        // ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table: fl_home was mapped to 1, so bindings[1] becomes flHome, and
        // tab_layout at 4 becomes tabLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]);
        root.setTag(null);
        setRootTag(root);
    }
}
