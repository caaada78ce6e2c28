/*
 * Exposes three explanation text views and an image of item_subject_two_top as final fields.
 * inflate creates the generated subclass, which resolves these views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bnndrivingtest.dairy.R;

/**
 * Binding of item_subject_two_top: its views.
 */
public abstract class ItemSubjectTwoTopBinding extends ViewDataBinding {
  public final TextView explainOne;
  public final TextView explainThree;
  public final TextView explainTwo;
  public final ImageView vipView;

  /**
   * The parameters are in alphabetical field order, so explainThree comes before explainTwo. All
   * three are TextView, so a mix-up would still compile.
   */
  protected ItemSubjectTwoTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explainOne, TextView explainThree, TextView explainTwo, ImageView vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainOne = explainOne;
    this.explainThree = explainThree;
    this.explainTwo = explainTwo;
    this.vipView = vipView;
  }

  /**
   * Uses DataBindingUtil to inflate item_subject_two_top and return its binding. root supplies
   * layout parameters, and it receives the view only if attachToRoot is true.
   */
  public static ItemSubjectTwoTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_subject_two_top, root, attachToRoot);
  }
}
