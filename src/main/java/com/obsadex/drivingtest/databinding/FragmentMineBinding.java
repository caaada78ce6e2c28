/*
 * Holds forty-two views of fragment_mine as final fields that the constructor sets once and that
 * stay fixed for the binding's life. The types are mixed: plain TextViews and ImageViews,
 * framework and androidx layouts, ShapeConstraintLayout, ShapeLinearLayout and ShapeTextView from
 * com.allen.library, an ImageFilterView, a RecyclerView and a bare View. Several TextViews come in
 * pairs whose second name ends in Four.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of fragment_mine: its views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final ShapeConstraintLayout clSubCollect;
  public final ShapeConstraintLayout clSubWrong;
  public final FrameLayout flAd;
  public final ImageFilterView ivAvatar;
  public final ImageView ivSet;
  /**
   * ivVip1 to ivVip4 are TextViews, not ImageViews, so they take text and compound drawables
   * rather than image setters.
   */
  public final TextView ivVip1;
  public final TextView ivVip2;
  public final TextView ivVip3;
  public final TextView ivVip4;
  public final ImageView ivVipState;
  /**
   * ll, ll2, ll3 and ll4 differ in type: LinearLayout, ShapeLinearLayout, ConstraintLayout and
   * LinearLayout.
   */
  public final LinearLayout ll;
  public final ShapeLinearLayout ll2;
  public final ConstraintLayout ll3;
  public final LinearLayout ll4;
  public final LinearLayoutCompat llMineSubject;
  public final LinearLayout llNickName;
  /**
   * recycleView here is a RecyclerView, unlike the LinearLayout of the same name in
   * FragmentHomeBinding.
   */
  public final RecyclerView recycleView;
  public final RelativeLayout rl;
  /**
   * tvAnswerNum, tvAnswerTrueRate, tvExamNum and tvExamPassRate each have a Four counterpart
   * declared right after it.
   */
  public final TextView tvAnswerNum;
  public final TextView tvAnswerNumFour;
  public final TextView tvAnswerTrueRate;
  public final TextView tvAnswerTrueRateFour;
  public final TextView tvExamNum;
  public final TextView tvExamNumFour;
  public final TextView tvExamPassRate;
  public final TextView tvExamPassRateFour;
  public final TextView tvMemberTip;
  /**
   * tvNickName and tvTips are typed as AppCompatTextView rather than TextView.
   */
  public final AppCompatTextView tvNickName;
  public final ShapeTextView tvOpenVip;
  public final ShapeTextView tvSbj1;
  public final ShapeTextView tvSbj4;
  public final TextView tvSbjTitle;
  public final TextView tvSub1;
  public final TextView tvSub4;
  public final TextView tvSubNum1;
  public final TextView tvSubNum4;
  public final ShapeTextView tvSwitch;
  public final TextView tvTemporaryMember;
  public final AppCompatTextView tvTips;
  public final TextView tvTool;
  public final TextView tvVipDate;
  /**
   * view is typed as plain View, so only View methods such as visibility and background are
   * reachable through it.
   */
  public final View view;

  /**
   * Takes the views by position in the same order as the fields; with long runs of TextView
   * parameters a swapped argument compiles silently and binds a field to the wrong view, so a
   * subclass must pass them in exactly this order.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clSubCollect, ShapeConstraintLayout clSubWrong, FrameLayout flAd, ImageFilterView ivAvatar,
      ImageView ivSet, TextView ivVip1, TextView ivVip2, TextView ivVip3, TextView ivVip4, ImageView ivVipState, LinearLayout ll,
      ShapeLinearLayout ll2, ConstraintLayout ll3, LinearLayout ll4, LinearLayoutCompat llMineSubject,
      LinearLayout llNickName, RecyclerView recycleView, RelativeLayout rl, TextView tvAnswerNum, TextView tvAnswerNumFour, TextView tvAnswerTrueRate,
      TextView tvAnswerTrueRateFour, TextView tvExamNum, TextView tvExamNumFour, TextView tvExamPassRate, TextView tvExamPassRateFour, TextView tvMemberTip, AppCompatTextView tvNickName,
      ShapeTextView tvOpenVip, ShapeTextView tvSbj1, ShapeTextView tvSbj4, TextView tvSbjTitle, TextView tvSub1, TextView tvSub4,
      TextView tvSubNum1, TextView tvSubNum4, ShapeTextView tvSwitch, TextView tvTemporaryMember, AppCompatTextView tvTips, TextView tvTool,
      TextView tvVipDate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubCollect = clSubCollect;
    this.clSubWrong = clSubWrong;
    this.flAd = flAd;
    this.ivAvatar = ivAvatar;
    this.ivSet = ivSet;
    this.ivVip1 = ivVip1;
    this.ivVip2 = ivVip2;
    this.ivVip3 = ivVip3;
    this.ivVip4 = ivVip4;
    this.ivVipState = ivVipState;
    this.ll = ll;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llMineSubject = llMineSubject;
    this.llNickName = llNickName;
    this.recycleView = recycleView;
    this.rl = rl;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAnswerNumFour = tvAnswerNumFour;
    this.tvAnswerTrueRate = tvAnswerTrueRate;
    this.tvAnswerTrueRateFour = tvAnswerTrueRateFour;
    this.tvExamNum = tvExamNum;
    this.tvExamNumFour = tvExamNumFour;
    this.tvExamPassRate = tvExamPassRate;
    this.tvExamPassRateFour = tvExamPassRateFour;
    this.tvMemberTip = tvMemberTip;
    this.tvNickName = tvNickName;
    this.tvOpenVip = tvOpenVip;
    this.tvSbj1 = tvSbj1;
    this.tvSbj4 = tvSbj4;
    this.tvSbjTitle = tvSbjTitle;
    this.tvSub1 = tvSub1;
    this.tvSub4 = tvSub4;
    this.tvSubNum1 = tvSubNum1;
    this.tvSubNum4 = tvSubNum4;
    this.tvSwitch = tvSwitch;
    this.tvTemporaryMember = tvTemporaryMember;
    this.tvTips = tvTips;
    this.tvTool = tvTool;
    this.tvVipDate = tvVipDate;
    this.view = view;
  }
}
