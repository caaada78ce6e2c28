/*
 * Keeps one title text reference for an item layout as a final field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_item_vip_layout: its views.
 */
public abstract class ItemItemVipLayoutBinding extends ViewDataBinding {
  public final TextView tvTitle;

  /**
   * The text view is stored once, and the root is passed to the parent class.
   */
  protected ItemItemVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
