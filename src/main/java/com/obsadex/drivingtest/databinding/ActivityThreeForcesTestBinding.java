/*
 * Exposes the activity_three_forces_test views: the title bar include as toolbar and two text
 * views, tvExam and tvPractice, which the constructor stores exactly as given.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_three_forces_test: its views.
 */
public abstract class ActivityThreeForcesTestBinding extends ViewDataBinding {
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvExam;
  public final TextView tvPractice;

  /**
   * Arguments arrive already resolved and cast; _localFieldCount sets how many observable fields
   * the base class can track, and the implementation passes 0.
   */
  protected ActivityThreeForcesTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar, TextView tvExam, TextView tvPractice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvExam = tvExam;
    this.tvPractice = tvPractice;
  }
}
