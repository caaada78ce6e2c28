package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_wrong_and_collect: no variables or expressions, so it only resolves its views.
 */
public class FragmentWrongAndCollectBindingImpl extends FragmentWrongAndCollectBinding {
    public FragmentWrongAndCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
