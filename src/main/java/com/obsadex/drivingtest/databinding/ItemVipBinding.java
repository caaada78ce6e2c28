/*
 * Exposes the item_vip row's container layout and its title and price labels as final fields.
 * ItemVipBindingImpl sets them once from the inflated view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * Binding of item_vip: its views.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  public final ShapeLinearLayout container;
  public final TextView tvPrice;
  public final TextView tvTitle;

  /**
   * Argument order is container, price, title, and the subclass's casts follow it.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout container, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }
}
