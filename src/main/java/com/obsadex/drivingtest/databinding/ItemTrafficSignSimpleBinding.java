/*
 * Exposes the single sign image of item_traffic_sign_simple as a final field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_traffic_sign_simple: its views.
 */
public abstract class ItemTrafficSignSimpleBinding extends ViewDataBinding {
  public final ImageView ivSign;

  /**
   * Forwards to ViewDataBinding and keeps the ImageView resolved by the subclass.
   */
  protected ItemTrafficSignSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
  }
}
