package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_splash_layout_loading: no variables or expressions, so it only resolves its views.
 */
public class IncludeSplashLayoutLoadingBindingImpl extends IncludeSplashLayoutLoadingBinding {
    /**
     * There are no ids to map. The root's compiled tag is cleared and this binding is stored in
     * its place.
     */
    public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
