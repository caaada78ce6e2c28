/*
 * Declares fifteen typed view references that a subclass supplies once through the protected
 * constructor, which also forwards the binding component, root view and local field count to
 * ViewDataBinding. Every field is public and final, so callers read the views directly and none
 * can be replaced after construction.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.view.text.view.TagTextView;

public abstract class FragmentSanLiKaoShiAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clAnswerResult;

  @NonNull
  public final ShapeConstraintLayout clOther;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final ShapeLinearLayout llSkills;

  @NonNull
  public final LinearLayout llViewType;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAnswerResult;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final ShapeTextView tvDx;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final ShapeTextView tvSure;

  /**
   * Unlike the other text fields, this one is a TagTextView, so whatever a subclass passes here
   * must be of that type.
   */
  @NonNull
  public final TagTextView tvTitle;

  @NonNull
  public final ShapeTextView tvXg;

  @NonNull
  public final TextView tvYouSelected;

  /**
   * Views arrive in this fixed parameter order and are stored one-to-one; several neighbouring
   * parameters share a type, so passing them in swapped positions still compiles but puts the
   * wrong view in each field.
   */
  protected FragmentSanLiKaoShiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clAnswerResult, ShapeConstraintLayout clOther, ImageFilterView ivIcon,
      ShapeLinearLayout llSkills, LinearLayout llViewType, RecyclerView recycleView, TextView tv1,
      TextView tvAnswerResult, TextView tvCorrectAnswer, ShapeTextView tvDx, TextView tvSkills,
      ShapeTextView tvSure, TagTextView tvTitle, ShapeTextView tvXg, TextView tvYouSelected) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // FragmentSanLiKaoShiAnswerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswerResult = clAnswerResult;
    this.clOther = clOther;
    this.ivIcon = ivIcon;
    this.llSkills = llSkills;
    this.llViewType = llViewType;
    this.recycleView = recycleView;
    this.tv1 = tv1;
    this.tvAnswerResult = tvAnswerResult;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvDx = tvDx;
    this.tvSkills = tvSkills;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvXg = tvXg;
    this.tvYouSelected = tvYouSelected;
  }
}
