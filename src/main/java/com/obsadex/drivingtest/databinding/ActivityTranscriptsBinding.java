/*
 * Exposes the activity_transcripts views: avatar and nickname, several score and subject text
 * views, a LineChart, a RecyclerView, VIP text views and the title bar include. The constructor
 * copies each resolved view into a final field and links the include as a child binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeTextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding of activity_transcripts: its views.
 */
public abstract class ActivityTranscriptsBinding extends ViewDataBinding {
  public final TextView btnOpenVip;
  public final ImageView ivAvatar;
  public final LineChart lineChart;
  public final RecyclerView recyclerView;
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvCompanionDays;
  public final TextView tvGradeScore;
  public final TextView tvNickname;
  /**
   * tvOpenVip, tvSubjectFour and tvSubjectOne are ShapeTextView rather than plain TextView, so
   * callers get that widget's type.
   */
  public final ShapeTextView tvOpenVip;
  public final TextView tvScore;
  public final ShapeTextView tvSubjectFour;
  public final ShapeTextView tvSubjectOne;

  /**
   * Parameters are sorted alphabetically by field name, not by layout position, so a caller must
   * map each resolved slot to the matching position.
   */
  protected ActivityTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpenVip, ImageView ivAvatar, LineChart lineChart, RecyclerView recyclerView,
      IncludeTitleBarBinding toolbar, TextView tvCompanionDays, TextView tvGradeScore,
      TextView tvNickname, ShapeTextView tvOpenVip, TextView tvScore, ShapeTextView tvSubjectFour,
      ShapeTextView tvSubjectOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.ivAvatar = ivAvatar;
    this.lineChart = lineChart;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Called after toolbar is assigned so the link receives the real include binding rather than
    // null.
    setContainedBinding(this.toolbar);
    this.tvCompanionDays = tvCompanionDays;
    this.tvGradeScore = tvGradeScore;
    this.tvNickname = tvNickname;
    this.tvOpenVip = tvOpenVip;
    this.tvScore = tvScore;
    this.tvSubjectFour = tvSubjectFour;
    this.tvSubjectOne = tvSubjectOne;
  }
}
