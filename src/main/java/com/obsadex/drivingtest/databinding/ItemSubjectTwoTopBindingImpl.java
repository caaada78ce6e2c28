/*
 * Finds the four item_subject_two_top views by id under the inflated root and passes them to the
 * base binding. The binding has no variables or expressions.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_subject_two_top: no variables or expressions, so it only resolves its views.
 */
public class ItemSubjectTwoTopBindingImpl extends ItemSubjectTwoTopBinding {
    /**
     * vip_view takes slot 1, and the explanation texts take slots 2 to 4 in the order one, two,
     * three.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vip_view, 1);
        sViewsWithIds.put(R.id.explain_one, 2);
        sViewsWithIds.put(R.id.explain_two, 3);
        sViewsWithIds.put(R.id.explain_three, 4);
    }

    public ItemSubjectTwoTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 is one root slot plus four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemSubjectTwoTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because of the alphabetical field order, explainThree, the second argument, reads
        // bindings[4], and explainTwo, the third argument, reads bindings[3]. vipView reads
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]);
        // Clears the layout tag on the root and stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
