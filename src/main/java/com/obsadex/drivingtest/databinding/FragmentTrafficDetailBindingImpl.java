package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_traffic_detail: no variables or expressions, so it only resolves its views.
 */
public class FragmentTrafficDetailBindingImpl extends FragmentTrafficDetailBinding {
    public FragmentTrafficDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
