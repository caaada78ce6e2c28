/*
 * Resolves the layout's only identified view, an image, and passes it to the base binding.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_difficulty: no variables or expressions, so it only resolves its views.
 */
public class ItemDifficultyBindingImpl extends ItemDifficultyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
    }

    public ItemDifficultyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A length of 2 covers slot 0 and the image's slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemDifficultyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view under that id is not an ImageView, this cast fails when the binding is
        // built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
    }
}
