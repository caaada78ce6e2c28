package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_item_vip_layout: no variables or expressions, so it only resolves its views.
 */
public class ItemItemVipLayoutBindingImpl extends ItemItemVipLayoutBinding {
    public ItemItemVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
