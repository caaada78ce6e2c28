/*
 * Turns an inflated activity_san_li_answer root into its binding. mapBindings fills five slots
 * (the root, the title bar include, then tv_progress, fl_content and tv_next by id), and the
 * private constructor casts them into the superclass fields.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_san_li_answer: no variables or expressions, so it only resolves its views.
 */
public class ActivitySanLiAnswerBindingImpl extends ActivitySanLiAnswerBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    static {
        // Slot 1 will hold the IncludeTitleBarBinding built for the include_title_bar include in
        // the root.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds.put(R.id.tv_progress, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }

    public ActivitySanLiAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus indexes 1 to 4 from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySanLiAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // flContent comes first, as the superclass expects, taken from slot 3 where
        // R.id.fl_content was mapped; tvProgress comes last, from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
