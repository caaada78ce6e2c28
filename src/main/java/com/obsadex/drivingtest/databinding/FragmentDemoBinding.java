/*
 * Holds the root of fragment_demo and no child view fields; FragmentDemoBindingImpl extends it
 * with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_demo: its root only.
 */
public abstract class FragmentDemoBinding extends ViewDataBinding {
  protected FragmentDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
