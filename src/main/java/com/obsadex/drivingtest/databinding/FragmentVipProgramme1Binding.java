/*
 * Holds fifteen typed view references for one layout as final fields: three progress views, three
 * constraint layouts, three image views and six text views. The constructor fills them once from
 * views a subclass has already looked up. This class stores what it is given, and the subclass
 * decides which view goes into which field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.jallenia.drivingtest.view.CircularProgress;

/**
 * Binding of fragment_vip_programme1: its views.
 */
public abstract class FragmentVipProgramme1Binding extends ViewDataBinding {
  public final CircularProgress circularProgress1;
  public final CircularProgress circularProgress2;
  public final CircularProgress circularProgress3;
  public final ConstraintLayout clMockExam;
  public final ConstraintLayout clMustDo;
  public final ConstraintLayout clPractice;
  public final ImageView ivStandards1;
  public final ImageView ivStandards2;
  public final ImageView ivStandards3;
  public final TextView tvChoiceTotal;
  public final TextView tvExamTotal;
  public final TextView tvSecretTotal;
  public final TextView tvStandardDesc1;
  public final TextView tvStandardDesc2;
  public final TextView tvStandardDesc3;

  /**
   * Arguments arrive in alphabetical field order, not layout order, and many share a type.
   * Swapping two TextView arguments still compiles but silently wires the wrong view to a field.
   */
  protected FragmentVipProgramme1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgress circularProgress1, CircularProgress circularProgress2,
      CircularProgress circularProgress3, ConstraintLayout clMockExam, ConstraintLayout clMustDo,
      ConstraintLayout clPractice, ImageView ivStandards1, ImageView ivStandards2,
      ImageView ivStandards3, TextView tvChoiceTotal, TextView tvExamTotal, TextView tvSecretTotal,
      TextView tvStandardDesc1, TextView tvStandardDesc2, TextView tvStandardDesc3) {
    // The base binding must be built first, and the local field count passed on tells it how many
    // observable values to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgress1 = circularProgress1;
    this.circularProgress2 = circularProgress2;
    this.circularProgress3 = circularProgress3;
    this.clMockExam = clMockExam;
    this.clMustDo = clMustDo;
    this.clPractice = clPractice;
    this.ivStandards1 = ivStandards1;
    this.ivStandards2 = ivStandards2;
    this.ivStandards3 = ivStandards3;
    this.tvChoiceTotal = tvChoiceTotal;
    this.tvExamTotal = tvExamTotal;
    this.tvSecretTotal = tvSecretTotal;
    this.tvStandardDesc1 = tvStandardDesc1;
    this.tvStandardDesc2 = tvStandardDesc2;
    this.tvStandardDesc3 = tvStandardDesc3;
  }
}
