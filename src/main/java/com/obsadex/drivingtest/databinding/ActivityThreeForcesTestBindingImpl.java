/*
 * Resolves the three-forces-test views into a four-slot array and hands them, typed, to the
 * parent. Static tables say where each view lands, the public constructor walks the tree, and the
 * private one casts the slots and tags the root.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_three_forces_test: no variables or expressions, so it only resolves its views.
 */
public class ActivityThreeForcesTestBindingImpl extends ActivityThreeForcesTestBinding {
    /**
     * Maps a view's resource id to its slot in the bindings array, so mapBindings can place views
     * that carry no binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Four slots: 0 root, 1 title bar include, 2 tv_exam, 3 tv_practice.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    static {
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds.put(R.id.tv_exam, 2);
        sViewsWithIds.put(R.id.tv_practice, 3);
    }

    public ActivityThreeForcesTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityThreeForcesTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the tables above; for example tv_practice was put at 3, so bindings[3]
        // becomes tvPractice, and swapping indexes here would hand the wrong text view to the
        // parent.
        super(bindingComponent, root, 0
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        // Drops the layout marker tag and stores this binding on the root for later lookup.
        root.setTag(null);
        setRootTag(root);
    }
}
