/*
 * Declares sixteen typed view references: the same fifteen as FragmentSanLiKaoShiAnswerBinding,
 * plus a plain View named view. The protected constructor sets them all once. It forwards the
 * binding component, root and local field count to ViewDataBinding before storing the views. Every
 * field is public and final, so callers read them directly and cannot replace them.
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

public abstract class FragmentSanLiLianXiAnswerBinding extends ViewDataBinding {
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

  @NonNull
  public final TagTextView tvTitle;

  @NonNull
  public final ShapeTextView tvXg;

  @NonNull
  public final TextView tvYouSelected;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The extra View comes last; a subclass must pass the views in exactly this order, since several
   * neighbouring parameters share a type and a swap would still compile.
   */
  protected FragmentSanLiLianXiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clAnswerResult, ShapeConstraintLayout clOther, ImageFilterView ivIcon,
      ShapeLinearLayout llSkills, LinearLayout llViewType, RecyclerView recycleView, TextView tv1,
      TextView tvAnswerResult, TextView tvCorrectAnswer, ShapeTextView tvDx, TextView tvSkills,
      ShapeTextView tvSure, TagTextView tvTitle, ShapeTextView tvXg, TextView tvYouSelected, View view) {
    // FragmentSanLiLianXiAnswerBindingImpl passes 0 here, so no observable fields are tracked.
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
    this.view = view;
  }
}
