/*
 * Exposes the activity_vip views: member card and avatar areas, two pay-method rows each with a
 * check image, combo and equity lists, price, pay and agreement text, and the title bar include.
 * The constructor only stores what it is given and links the include as a child binding. Every
 * field is final, so the set of views stays fixed for the binding's life.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of activity_vip: its views.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  public final TextView tvVipPrice;
  /**
   * These ShapeConstraintLayout containers come from the com.allen.library shape widgets, as do
   * flVipEquity, llTip and tvVipPay.
   */
  public final ShapeConstraintLayout clMemberCard;
  public final ShapeConstraintLayout clContent;
  public final ShapeConstraintLayout clPay;
  public final ShapeLinearLayout flVipEquity;
  public final AppCompatImageView ivAlipayCheck;
  public final ImageFilterView ivAvatar;
  public final ImageView ivCommitment;
  public final ImageView ivTopBg;
  public final ImageView ivVipState;
  public final AppCompatImageView ivWechatCheck;
  public final LinearLayout llNickName;
  public final LinearLayout layoutAlipay;
  public final LinearLayout layoutWechatPay;
  public final ShapeLinearLayout llTip;
  public final RecyclerView rvVipCombo;
  public final RelativeLayout rlVipPlay;
  public final RecyclerView rvVipEquity;
  /**
   * Named includeTitleBar here rather than toolbar as on the other screens, so code that handles
   * several screens cannot reach it by one field name.
   */
  public final IncludeTitleBarBinding includeTitleBar;
  public final AppCompatTextView tvAgreement;
  public final AppCompatTextView tvNickname;
  public final AppCompatTextView tvVipExpire;
  public final TextView tvVip;
  public final ShapeTextView tvVipPay;
  public final AppCompatTextView tvMemberType;

  /**
   * Parameter order matches the field order above, starting with tvVipPrice, so a caller passing
   * views by position must follow it exactly.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVipPrice, ShapeConstraintLayout clMemberCard, ShapeConstraintLayout clContent,
      ShapeConstraintLayout clPay, ShapeLinearLayout flVipEquity, AppCompatImageView ivAlipayCheck,
      ImageFilterView ivAvatar, ImageView ivCommitment, ImageView ivTopBg, ImageView ivVipState,
      AppCompatImageView ivWechatCheck, LinearLayout llNickName, LinearLayout layoutAlipay,
      LinearLayout layoutWechatPay, ShapeLinearLayout llTip, RecyclerView rvVipCombo,
      RelativeLayout rlVipPlay, RecyclerView rvVipEquity, IncludeTitleBarBinding includeTitleBar,
      AppCompatTextView tvAgreement, AppCompatTextView tvNickname, AppCompatTextView tvVipExpire,
      TextView tvVip, ShapeTextView tvVipPay, AppCompatTextView tvMemberType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVipPrice = tvVipPrice;
    this.clMemberCard = clMemberCard;
    this.clContent = clContent;
    this.clPay = clPay;
    this.flVipEquity = flVipEquity;
    this.ivAlipayCheck = ivAlipayCheck;
    this.ivAvatar = ivAvatar;
    this.ivCommitment = ivCommitment;
    this.ivTopBg = ivTopBg;
    this.ivVipState = ivVipState;
    this.ivWechatCheck = ivWechatCheck;
    this.llNickName = llNickName;
    this.layoutAlipay = layoutAlipay;
    this.layoutWechatPay = layoutWechatPay;
    this.llTip = llTip;
    this.rvVipCombo = rvVipCombo;
    this.rlVipPlay = rlVipPlay;
    this.rvVipEquity = rvVipEquity;
    this.includeTitleBar = includeTitleBar;
    // Links the include once its field is set, so the include's pending bindings execute together
    // with this binding's.
    setContainedBinding(this.includeTitleBar);
    this.tvAgreement = tvAgreement;
    this.tvNickname = tvNickname;
    this.tvVipExpire = tvVipExpire;
    this.tvVip = tvVip;
    this.tvVipPay = tvVipPay;
    this.tvMemberType = tvMemberType;
  }
}
