/*
 * Resolves the answer screen's views by walking the layout once. The static tables map each view
 * id and the include to a slot in a 12-entry array, and mapBindings fills that array. The private
 * constructor then casts each slot to its field.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_answer: no variables or expressions, so it only resolves its views.
 */
public class ActivityAnswerBindingImpl extends ActivityAnswerBinding {
    /**
     * Maps each view id to its slot; slot 0 is the root and slot 1 is the title bar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final IncludedLayouts sIncludes = new IncludedLayouts(12);
    static {
        // The title bar layout is included in the root (slot 0) and stored in slot 1.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
        sViewsWithIds.put(R.id.tv_progress, 2);
        sViewsWithIds.put(R.id.tv_question, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
        sViewsWithIds.put(R.id.tv_explain, 6);
        sViewsWithIds.put(R.id.tv_collect, 7);
        sViewsWithIds.put(R.id.tv_next, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
        sViewsWithIds.put(R.id.iv_image, 10);
        sViewsWithIds.put(R.id.tv_answer_result, 11);
    }

    public ActivityAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 must equal the slot count both tables use: the root, one include and ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 11 are passed in the order of ActivityAnswerBinding's constructor parameters;
        // a different order would cast a slot to the wrong view type.
        super(bindingComponent, root, 0
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]);
        root.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view.
        setRootTag(root);
    }
}
