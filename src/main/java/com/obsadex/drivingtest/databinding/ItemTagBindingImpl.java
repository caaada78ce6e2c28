package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_tag: no variables or expressions, so it only resolves its views.
 */
public class ItemTagBindingImpl extends ItemTagBinding {
    public ItemTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero observed fields and no slot table, since no child view is bound.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
