/*
 * Exposes the three TextViews of an item_transcripts row as final fields;
 * ItemTranscriptsBindingImpl finds them in the inflated view and passes them up once, through this
 * constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_transcripts: its views.
 */
public abstract class ItemTranscriptsBinding extends ViewDataBinding {
  public final TextView tvDate;
  public final TextView tvScore;
  public final TextView tvTime;

  /**
   * Parameter order is date, score, time, and the subclass's casts must follow it.
   */
  protected ItemTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvScore, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
  }
}
