/*
 * Holds the root of fragment_device_info and no child view fields; FragmentDeviceInfoBindingImpl
 * extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_device_info: its root only.
 */
public abstract class FragmentDeviceInfoBinding extends ViewDataBinding {
  protected FragmentDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
