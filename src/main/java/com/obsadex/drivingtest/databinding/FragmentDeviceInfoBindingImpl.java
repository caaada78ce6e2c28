package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_device_info: no variables or expressions, so it only resolves its views.
 */
public class FragmentDeviceInfoBindingImpl extends FragmentDeviceInfoBinding {
    public FragmentDeviceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 0 observed fields, because fragment_device_info declares no variables.
        super(bindingComponent, root, 0);
        // Drop the inflation tag, then register this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
