/*
 * Holds the typed views of the VIP video detail screen, each set once by a constructor that
 * subclasses call with views already found in the inflated layout. There is no included binding,
 * so every field is a plain view. One of them is a video player widget from the GSYVideoPlayer
 * library.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVipVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ShapeLinearLayout llBottomVip;

  @NonNull
  public final ShapeLinearLayout llContentDetail;

  @NonNull
  public final ShapeLinearLayout llOpened;

  @NonNull
  public final LinearLayoutCompat llTryIt;

  @NonNull
  public final RecyclerView rcvVideo;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final ShapeTextView tvOpenVip1;

  @NonNull
  public final ShapeTextView tvTryIt;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Typed as a bare View, so only general view operations are available without a cast.
   */
  @NonNull
  public final View vStatusBar;

  /**
   * The subclass fills this from the view with the vp_video id.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  protected ActivityVipVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivContent, ShapeLinearLayout llBottomVip,
      ShapeLinearLayout llContentDetail, ShapeLinearLayout llOpened, LinearLayoutCompat llTryIt,
      RecyclerView rcvVideo, AppCompatTextView tvAgreement, ShapeTextView tvOpenVip1,
      ShapeTextView tvTryIt, TextView tvVipPrice, View vStatusBar,
      StandardGSYVideoPlayer videoPlayer) {
    // The subclass passes 0 here, because this screen has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivContent = ivContent;
    this.llBottomVip = llBottomVip;
    this.llContentDetail = llContentDetail;
    this.llOpened = llOpened;
    this.llTryIt = llTryIt;
    this.rcvVideo = rcvVideo;
    this.tvAgreement = tvAgreement;
    this.tvOpenVip1 = tvOpenVip1;
    this.tvTryIt = tvTryIt;
    this.tvVipPrice = tvVipPrice;
    this.vStatusBar = vStatusBar;
    this.videoPlayer = videoPlayer;
  }
}
