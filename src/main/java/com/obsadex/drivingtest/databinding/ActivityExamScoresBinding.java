/*
 * Holds the exam result screen's views as final fields, all assigned once in the constructor.
 * These include a MyCircularProgress for the score and the included title bar, kept as a nested
 * binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jallenia.drivingtest.view.MyCircularProgress;

/**
 * Binding of activity_exam_scores: its views.
 */
public abstract class ActivityExamScoresBinding extends ViewDataBinding {
  public final ImageView ivResult;
  public final MyCircularProgress scoreProgress;
  /**
   * Binding of the included title bar, not a plain view.
   */
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvErrorCount;
  public final TextView tvFinish;
  public final TextView tvResult;
  public final TextView tvRetake;
  public final TextView tvScore;
  public final TextView tvTime;
  public final TextView tvTotalCount;
  public final TextView tvUnansweredCount;

  /**
   * Callers must pass the views in this parameter order, which differs from
   * ActivityAnswerBinding's: here the image comes first and the toolbar third.
   */
  protected ActivityExamScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResult, MyCircularProgress scoreProgress, IncludeTitleBarBinding toolbar,
      TextView tvErrorCount, TextView tvFinish, TextView tvResult, TextView tvRetake,
      TextView tvScore, TextView tvTime, TextView tvTotalCount, TextView tvUnansweredCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.scoreProgress = scoreProgress;
    this.toolbar = toolbar;
    // Links the nested title bar binding, so it is rebound along with this one.
    setContainedBinding(this.toolbar);
    this.tvErrorCount = tvErrorCount;
    this.tvFinish = tvFinish;
    this.tvResult = tvResult;
    this.tvRetake = tvRetake;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTotalCount = tvTotalCount;
    this.tvUnansweredCount = tvUnansweredCount;
  }
}
