/*
 * Exposes the single ShapeTextView title of an item_vip_video_list entry.
 * ItemVipVideoListBindingImpl supplies it from the inflated view, and the field never changes
 * afterwards.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of item_vip_video_list: its views.
 */
public abstract class ItemVipVideoListBinding extends ViewDataBinding {
  public final ShapeTextView tvTitle;

  protected ItemVipVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
