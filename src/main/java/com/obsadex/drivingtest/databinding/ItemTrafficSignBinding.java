/*
 * Exposes an image and two text views of item_traffic_sign as final fields, which a generated
 * subclass sets once in its constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_traffic_sign: its views.
 */
public abstract class ItemTrafficSignBinding extends ViewDataBinding {
  public final ImageView iv;
  public final TextView tvCount;
  public final TextView tvName;

  /**
   * The parameters follow field order: iv, then tvCount, then tvName. A subclass must pass the
   * views in that order.
   */
  protected ItemTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }
}
