package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_tiktok: no variables or expressions, so it only resolves its views.
 */
public class FragmentTiktokBindingImpl extends FragmentTiktokBinding {
    public FragmentTiktokBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields: fragment_tiktok declares no variables.
        super(bindingComponent, root, 0);
        // Drop the inflation tag, then register this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
