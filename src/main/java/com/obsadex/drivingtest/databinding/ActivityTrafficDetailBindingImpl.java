/*
 * Resolves the traffic-detail views into a five-slot array and passes them to the parent in its
 * parameter order. The include and three id-mapped views are placed by the static tables, after
 * which the root is retagged with this binding.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_traffic_detail: no variables or expressions, so it only resolves its views.
 */
public class ActivityTrafficDetailBindingImpl extends ActivityTrafficDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Five slots: 0 root, 1 title bar include, then 2 through 4 for the three id-mapped views
     * below.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    static {
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        // Slot numbers follow the views' order in the layout: progress text 2, progress bar 3,
        // pager 4.
        sViewsWithIds.put(R.id.tv_progress, 2);
        sViewsWithIds.put(R.id.cpv_traffic_sign, 3);
        sViewsWithIds.put(R.id.vp_traffic_detail, 4);
    }

    public ActivityTrafficDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the array; a slot whose view is not found stays null, and the casts
        // below pass that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityTrafficDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: cpvTrafficSign is first
        // but reads slot 3, while toolbar reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]);
        // Clears the layout marker tag, then setRootTag attaches this binding to the root so it
        // can be found from the view.
        root.setTag(null);
        setRootTag(root);
    }
}
