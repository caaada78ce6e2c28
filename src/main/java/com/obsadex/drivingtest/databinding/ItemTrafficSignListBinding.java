/*
 * Exposes the banner image and the title text of item_traffic_sign_list as final fields, which a
 * generated subclass fills once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_traffic_sign_list: its views.
 */
public abstract class ItemTrafficSignListBinding extends ViewDataBinding {
  public final ImageView ivBanner;
  public final TextView tvTitle;

  /**
   * The arguments follow field order, with ivBanner before tvTitle.
   */
  protected ItemTrafficSignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvTitle = tvTitle;
  }
}
