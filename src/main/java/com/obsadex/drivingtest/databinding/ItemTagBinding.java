/*
 * Wraps the item_tag root with no child view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_tag: its root only.
 */
public abstract class ItemTagBinding extends ViewDataBinding {
  /**
   * Passes the binding component, the root and the observable-field count to ViewDataBinding.
   */
  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
