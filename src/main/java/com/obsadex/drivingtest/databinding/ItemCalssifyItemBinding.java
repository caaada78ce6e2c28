/*
 * Keeps one image view and two text views of an item layout as final fields, stored once by the
 * constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_calssify_item: its views.
 */
public abstract class ItemCalssifyItemBinding extends ViewDataBinding {
  public final ImageView ivItemClassifyItem;
  public final TextView tvCount;
  public final TextView tvType;

  /**
   * Both TextView parameters share a type, so swapping them still compiles but wires each field to
   * the other view.
   */
  protected ItemCalssifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemClassifyItem, TextView tvCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemClassifyItem = ivItemClassifyItem;
    this.tvCount = tvCount;
    this.tvType = tvType;
  }
}
