/*
 * Keeps five view references of an item layout as final fields: a cover image, a container, two
 * plain texts and a shaped text.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of item_item_subject_one_list: its views.
 */
public abstract class ItemItemSubjectOneListBinding extends ViewDataBinding {
  public final ImageView ivCover;
  /**
   * This field is typed as ShapeLinearLayout, so the view under this id must be of that class.
   */
  public final ShapeLinearLayout ll;
  public final TextView tvIntro;
  public final TextView tvPlayCount;
  /**
   * This is a ShapeTextView rather than a plain TextView, so the view under this id in the layout
   * must be of that class.
   */
  public final ShapeTextView tvSubject;

  /**
   * Parameters are in alphabetical field order.
   */
  protected ItemItemSubjectOneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ShapeLinearLayout ll, TextView tvIntro, TextView tvPlayCount,
      ShapeTextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ll = ll;
    this.tvIntro = tvIntro;
    this.tvPlayCount = tvPlayCount;
    this.tvSubject = tvSubject;
  }
}
