package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_item_vip_layout: its root only.
 */
public abstract class ItemItemVipLayoutBinding extends ViewDataBinding {
  protected ItemItemVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
