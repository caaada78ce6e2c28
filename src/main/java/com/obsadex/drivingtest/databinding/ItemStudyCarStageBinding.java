/*
 * Exposes the container, the selection image and the stage label of item_study_car_stage as
 * fields. A generated subclass fills these fields once, when it is constructed.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Binding of item_study_car_stage: its views.
 */
public abstract class ItemStudyCarStageBinding extends ViewDataBinding {
  public final ShapeConstraintLayout container;
  public final ImageView ivSelected;
  public final TextView tvStage;

  /**
   * The parameters follow the order of the field declarations, not the order of the views in the
   * layout, so a subclass must pass each view in that order.
   */
  protected ItemStudyCarStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout container, ImageView ivSelected, TextView tvStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelected = ivSelected;
    this.tvStage = tvStage;
  }
}
