/*
 * Holds the content frame, title bar binding and two text views of activity_san_li_answer; each is
 * assigned once from constructor arguments supplied by the subclass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_san_li_answer: its views.
 */
public abstract class ActivitySanLiAnswerBinding extends ViewDataBinding {
  public final FrameLayout flContent;
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvNext;
  public final TextView tvProgress;

  /**
   * Arguments arrive in this order whatever their slot numbers. tvNext and tvProgress are both
   * TextView, so passing them swapped would still compile and bind the wrong view.
   */
  protected ActivitySanLiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, IncludeTitleBarBinding toolbar, TextView tvNext, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.tvProgress = tvProgress;
  }
}
