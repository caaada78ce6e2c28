package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_three_forces: no variables or expressions, so it only resolves its views.
 */
public class ItemThreeForcesBindingImpl extends ItemThreeForcesBinding {
    public ItemThreeForcesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No mapBindings call; the root is the only view this binding holds.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
