/*
 * Holds the answer screen's views as final fields. The constructor sets them once from what
 * ActivityAnswerBindingImpl resolves, and the title bar is kept as its own nested binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_answer: its views.
 */
public abstract class ActivityAnswerBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, not a plain view.
   */
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvProgress;
  public final TextView tvQuestion;
  public final RecyclerView recycleView;
  public final TextView tvSure;
  public final TextView tvExplain;
  public final TextView tvCollect;
  public final TextView tvNext;
  public final TextView tvSubmit;
  public final ImageView ivImage;
  public final TextView tvAnswerResult;

  /**
   * The parameter order must match the order in which ActivityAnswerBindingImpl casts its bindings
   * array.
   */
  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBarBinding toolbar, TextView tvProgress, TextView tvQuestion, RecyclerView recycleView, TextView tvSure, TextView tvExplain, TextView tvCollect, TextView tvNext, TextView tvSubmit, ImageView ivImage, TextView tvAnswerResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Links the nested binding to this one, so it is rebound along with it.
    setContainedBinding(this.toolbar);
    this.tvProgress = tvProgress;
    this.tvQuestion = tvQuestion;
    this.recycleView = recycleView;
    this.tvSure = tvSure;
    this.tvExplain = tvExplain;
    this.tvCollect = tvCollect;
    this.tvNext = tvNext;
    this.tvSubmit = tvSubmit;
    this.ivImage = ivImage;
    this.tvAnswerResult = tvAnswerResult;
  }
}
