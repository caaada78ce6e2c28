package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for home_tab_layout: no variables or expressions, so it only resolves its views.
 */
public class HomeTabLayoutBindingImpl extends HomeTabLayoutBinding {
    /**
     * There are no ids to map. The root's compiled tag is replaced by this binding for later
     * lookup.
     */
    public HomeTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
