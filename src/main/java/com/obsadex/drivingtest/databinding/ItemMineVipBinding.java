/*
 * Base binding for a layout with no child view fields; the parent class keeps only the root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_mine_vip: its root only.
 */
public abstract class ItemMineVipBinding extends ViewDataBinding {
  protected ItemMineVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
