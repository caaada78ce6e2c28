/*
 * Holds the views of activity_sequential_exercise: three practice text buttons, two
 * ConstraintLayout sections, three image views, statistics text views, a ShapeTextView and the
 * included title bar binding. Each field is final and set only in the constructor from what the
 * subclass resolved.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of activity_sequential_exercise: its views.
 */
public abstract class ActivitySequentialExerciseBinding extends ViewDataBinding {
  public final TextView btnBatchPractice;
  public final TextView btnStartPractice;
  public final TextView btnStartPracticeVip;
  public final ConstraintLayout clCollect;
  public final ConstraintLayout clWrong;
  public final ImageView ivHomeBottom;
  public final ImageView ivTopVip;
  public final ImageView ivUserIcon;
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvCar;
  public final TextView tvCity;
  public final TextView tvCollectCount;
  public final TextView tvCorrectCount;
  public final TextView tvCorrectRate;
  public final ShapeTextView tvLogin;
  public final TextView tvWrongCount;

  /**
   * Parameters are in alphabetical field order, not in the views' slot order. The subclass must
   * follow this list exactly, because many of them share the TextView or ImageView type and a swap
   * would compile unnoticed.
   */
  protected ActivitySequentialExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBatchPractice, TextView btnStartPractice, TextView btnStartPracticeVip,
      ConstraintLayout clCollect, ConstraintLayout clWrong, ImageView ivHomeBottom,
      ImageView ivTopVip, ImageView ivUserIcon, IncludeTitleBarBinding toolbar, TextView tvCar,
      TextView tvCity, TextView tvCollectCount, TextView tvCorrectCount, TextView tvCorrectRate,
      ShapeTextView tvLogin, TextView tvWrongCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatchPractice = btnBatchPractice;
    this.btnStartPractice = btnStartPractice;
    this.btnStartPracticeVip = btnStartPracticeVip;
    this.clCollect = clCollect;
    this.clWrong = clWrong;
    this.ivHomeBottom = ivHomeBottom;
    this.ivTopVip = ivTopVip;
    this.ivUserIcon = ivUserIcon;
    this.toolbar = toolbar;
    // Makes this binding the title bar binding's container, so rebind requests from the include
    // are routed through this binding.
    setContainedBinding(this.toolbar);
    this.tvCar = tvCar;
    this.tvCity = tvCity;
    this.tvCollectCount = tvCollectCount;
    this.tvCorrectCount = tvCorrectCount;
    this.tvCorrectRate = tvCorrectRate;
    this.tvLogin = tvLogin;
    this.tvWrongCount = tvWrongCount;
  }
}
