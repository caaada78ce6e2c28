/*
 * Exposes the answer icon, the row container and the two text views of item_subject_item as
 * fields. A generated subclass sets all four once, in its constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * Binding of item_subject_item: its views.
 */
public abstract class ItemSubjectItemBinding extends ViewDataBinding {
  public final ImageView ivAnswer;
  public final ShapeLinearLayout layout;
  public final TextView tvMarKer;
  public final TextView tvOption;

  /**
   * The arguments must follow the order of the field declarations, so tvMarKer comes before
   * tvOption and ivAnswer comes first.
   */
  protected ItemSubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnswer, ShapeLinearLayout layout, TextView tvMarKer, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.layout = layout;
    this.tvMarKer = tvMarKer;
    this.tvOption = tvOption;
  }
}
