/*
 * Keeps a frame layout, a list view and a title text for one layout as final fields, set once by
 * the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of item_classify: its views.
 */
public abstract class ItemClassifyBinding extends ViewDataBinding {
  public final FrameLayout flItemClassify;
  public final RecyclerView recycleView;
  public final TextView tvItemClassifyTitle;

  /**
   * Parameters follow alphabetical field order, and the subclass must keep that order when passing
   * views.
   */
  protected ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemClassify, RecyclerView recycleView, TextView tvItemClassifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemClassify = flItemClassify;
    this.recycleView = recycleView;
    this.tvItemClassifyTitle = tvItemClassifyTitle;
  }
}
