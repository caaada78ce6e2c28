/*
 * Keeps an icon image and a title text of one item layout as final fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_driving_license: its views.
 */
public abstract class ItemDrivingLicenseBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final TextView tvTitle;

  /**
   * The icon comes first and the title second, and the subclass must pass them in this order.
   */
  protected ItemDrivingLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }
}
