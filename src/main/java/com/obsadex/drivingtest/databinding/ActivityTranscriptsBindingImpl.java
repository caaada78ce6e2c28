/*
 * Resolves the transcripts views into a thirteen-slot array and hands them to the parent. The
 * static tables place the include at slot 1 and eleven id-mapped views at slots 2 to 12 in layout
 * order. The private constructor reorders those slots into the parent's alphabetical parameter
 * order.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_transcripts: no variables or expressions, so it only resolves its views.
 */
public class ActivityTranscriptsBindingImpl extends ActivityTranscriptsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Thirteen slots: the root at 0, the title bar at 1 and the eleven id-mapped views at 2
     * through 12.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(13);
    static {
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        // Slot numbers follow layout order, starting with the avatar at 2; the constructor below
        // reorders them.
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_companion_days, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
        sViewsWithIds.put(R.id.tv_grade_score, 6);
        sViewsWithIds.put(R.id.tv_subject_one, 7);
        sViewsWithIds.put(R.id.tv_subject_four, 8);
        sViewsWithIds.put(R.id.line_chart, 9);
        sViewsWithIds.put(R.id.tv_open_vip, 10);
        sViewsWithIds.put(R.id.btn_open_vip, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }

    public ActivityTranscriptsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the array; any slot whose view is not found stays null, and the casts
        // below pass that null through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityTranscriptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: the first parameter, btnOpenVip, reads slot 11 because btn_open_vip was
        // put at 11, while the last, tvSubjectOne, reads slot 7; a mismatched index here would
        // fail with ClassCastException or hand over the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[7]);
        // Drops the layout marker tag and stores this binding on the root for later lookup.
        root.setTag(null);
        setRootTag(root);
    }
}
