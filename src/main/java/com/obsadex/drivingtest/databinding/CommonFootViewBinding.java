/*
 * Holds just the common_foot_view root; with no named views, the constructor only passes its
 * arguments to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of common_foot_view: its root only.
 */
public abstract class CommonFootViewBinding extends ViewDataBinding {
  protected CommonFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
