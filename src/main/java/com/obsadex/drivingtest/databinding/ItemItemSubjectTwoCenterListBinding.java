/*
 * Keeps a background image and a title text of one item layout as final fields, set once by the
 * constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_item_subject_two_center_list: its views.
 */
public abstract class ItemItemSubjectTwoCenterListBinding extends ViewDataBinding {
  public final ImageView ivBg;
  public final TextView tvTitle;

  /**
   * The image comes first and then the title, and subclasses pass the views in that order.
   */
  protected ItemItemSubjectTwoCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvTitle = tvTitle;
  }
}
