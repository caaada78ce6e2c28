/*
 * Holds twenty direct view references for the item_subject_one_top layout: text labels, two
 * progress bars, an image and a frame. Callers get an instance through inflate, which creates the
 * generated subclass that resolves the views. All fields are final and are assigned once, so
 * callers may read them at any time after inflation but cannot replace them.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bnndrivingtest.dairy.R;

/**
 * Binding of item_subject_one_top: its views.
 */
public abstract class ItemSubjectOneTopBinding extends ViewDataBinding {
  public final FrameLayout flAd;
  public final ImageView ivSelectVip;
  /**
   * Every layout* field is typed TextView, not ViewGroup, so callers can only use the TextView API
   * on it and cannot add child views to it.
   */
  public final TextView layoutChapter;
  public final TextView layoutExam;
  public final TextView layoutExamBanner;
  public final TextView layoutFavorite;
  public final TextView layoutHistory;
  public final TextView layoutMockExam;
  public final TextView layoutRandom;
  public final TextView layoutRank;
  public final TextView layoutTraining;
  public final TextView layoutVip;
  public final TextView layoutWrongBook;
  public final ProgressBar pbPassRate;
  public final ProgressBar pbProgress;
  public final TextView tvCityTitle;
  public final TextView tvPassRate;
  public final TextView tvPracticeTitle;
  public final TextView tvProgress;
  public final TextView tvSelectTitle;

  /**
   * The parameters follow the alphabetical order of the fields. A subclass must keep exactly this
   * order, because every argument from layoutChapter onward except the two ProgressBars is a
   * TextView, and a swap would still compile.
   */
  protected ItemSubjectOneTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ImageView ivSelectVip, TextView layoutChapter, TextView layoutExam,
      TextView layoutExamBanner, TextView layoutFavorite, TextView layoutHistory,
      TextView layoutMockExam, TextView layoutRandom, TextView layoutRank, TextView layoutTraining,
      TextView layoutVip, TextView layoutWrongBook, ProgressBar pbPassRate, ProgressBar pbProgress,
      TextView tvCityTitle, TextView tvPassRate, TextView tvPracticeTitle, TextView tvProgress,
      TextView tvSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.ivSelectVip = ivSelectVip;
    this.layoutChapter = layoutChapter;
    this.layoutExam = layoutExam;
    this.layoutExamBanner = layoutExamBanner;
    this.layoutFavorite = layoutFavorite;
    this.layoutHistory = layoutHistory;
    this.layoutMockExam = layoutMockExam;
    this.layoutRandom = layoutRandom;
    this.layoutRank = layoutRank;
    this.layoutTraining = layoutTraining;
    this.layoutVip = layoutVip;
    this.layoutWrongBook = layoutWrongBook;
    this.pbPassRate = pbPassRate;
    this.pbProgress = pbProgress;
    this.tvCityTitle = tvCityTitle;
    this.tvPassRate = tvPassRate;
    this.tvPracticeTitle = tvPracticeTitle;
    this.tvProgress = tvProgress;
    this.tvSelectTitle = tvSelectTitle;
  }

  /**
   * Inflates item_subject_one_top through DataBindingUtil, which returns the binding class
   * generated for that layout. The binding's type is inferred from this method's return type. root
   * supplies layout parameters, and the new view is added to root only when attachToRoot is true.
   */
  public static ItemSubjectOneTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_subject_one_top, root, attachToRoot);
  }
}
