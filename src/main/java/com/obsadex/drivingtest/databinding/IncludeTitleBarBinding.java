/*
 * Keeps four view references for one layout as final fields, set once by the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of include_title_bar: its views.
 */
public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  public final ImageView ivBack;
  public final TextView tvRight;
  public final TextView tvTitle;
  /**
   * This field is typed as a plain View, so any kind of view under this id is accepted.
   */
  public final View vStatusBar;

  /**
   * Parameters are in alphabetical field order, and callers must follow that order rather than the
   * layout order.
   */
  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRight, TextView tvTitle, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
  }
}
