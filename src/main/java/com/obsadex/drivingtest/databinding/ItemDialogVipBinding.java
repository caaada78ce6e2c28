/*
 * Keeps a check image, a container layout and a title text for one item layout, stored once by the
 * constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * Binding of item_dialog_vip: its views.
 */
public abstract class ItemDialogVipBinding extends ViewDataBinding {
  public final ImageView checkbox;
  /**
   * This field is typed as ShapeLinearLayout, so the view under this id in the layout must be of
   * that class.
   */
  public final ShapeLinearLayout container;
  public final TextView title;

  protected ItemDialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, ShapeLinearLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.container = container;
    this.title = title;
  }
}
