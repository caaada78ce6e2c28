/*
 * Keeps a cover image and a title text of one item layout as final fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_item_subject_two_list: its views.
 */
public abstract class ItemItemSubjectTwoListBinding extends ViewDataBinding {
  public final ImageView ivCover;
  public final TextView tvTitle;

  /**
   * The cover comes first and then the title, matching the field order the subclass must follow.
   */
  protected ItemItemSubjectTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }
}
