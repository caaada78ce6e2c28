/*
 * Holds the views of activity_mock_exam: an included title bar binding, a ShapeTextView, an avatar
 * image and a set of plain text views. The subclass passes them to the constructor, which assigns
 * each final field exactly once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of activity_mock_exam: its views.
 */
public abstract class ActivityMockExamBinding extends ViewDataBinding {
  public final ImageView ivAvatar;
  public final TextView tvMustDo;
  public final TextView tvStartExam;
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvExamType;
  public final TextView tvExamStandard;
  public final TextView tvPassStandard;
  public final TextView tvQuestionStandard;
  public final TextView tvScoreRule;
  public final TextView tvCar;
  public final TextView tvCity;
  public final ShapeTextView tvUserState;
  public final TextView tvTotalScore;

  /**
   * The subclass must pass views in exactly this order. Many neighbouring parameters share the
   * TextView type, so a swap would not be caught by the compiler and would show text in the wrong
   * view.
   */
  protected ActivityMockExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvMustDo, TextView tvStartExam, IncludeTitleBarBinding toolbar, TextView tvExamType, TextView tvExamStandard,
      TextView tvPassStandard, TextView tvQuestionStandard, TextView tvScoreRule, TextView tvCar, TextView tvCity, ShapeTextView tvUserState, TextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvMustDo = tvMustDo;
    this.tvStartExam = tvStartExam;
    this.toolbar = toolbar;
    // Makes this binding the title bar binding's container, so rebind requests from the title bar
    // go through this binding.
    setContainedBinding(this.toolbar);
    this.tvExamType = tvExamType;
    this.tvExamStandard = tvExamStandard;
    this.tvPassStandard = tvPassStandard;
    this.tvQuestionStandard = tvQuestionStandard;
    this.tvScoreRule = tvScoreRule;
    this.tvCar = tvCar;
    this.tvCity = tvCity;
    this.tvUserState = tvUserState;
    this.tvTotalScore = tvTotalScore;
  }
}
