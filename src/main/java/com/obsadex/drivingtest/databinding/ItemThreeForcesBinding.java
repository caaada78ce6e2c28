/*
 * Wraps the item_three_forces root and holds no child views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_three_forces: its root only.
 */
public abstract class ItemThreeForcesBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding.
   */
  protected ItemThreeForcesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
