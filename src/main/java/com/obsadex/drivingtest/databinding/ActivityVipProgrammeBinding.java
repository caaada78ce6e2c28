/*
 * Declares the typed view fields of the VIP programme screen and fills them in a constructor that
 * subclasses call with views already taken from the inflated layout. Every field is final and set
 * once, so no view can be swapped after construction. The included title bar is held as its own
 * binding object rather than as a view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Subclasses supply the view lookup and the binding logic; this class only holds the references.
 */
public abstract class ActivityVipProgrammeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageView ivVip1;

  @NonNull
  public final ImageView ivVip4;

  @NonNull
  public final ShapeLinearLayout ll2;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout llVip;

  /**
   * This is a nested binding for the included title bar, reached through its own fields rather
   * than as a view.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final ShapeTextView tvOpenVip;

  @NonNull
  public final ShapeTextView tvSbj1;

  @NonNull
  public final ShapeTextView tvSbj1Line;

  @NonNull
  public final ShapeTextView tvSbj4;

  @NonNull
  public final ShapeTextView tvSbj4Line;

  @NonNull
  public final ViewPager2 viewPager2;

  protected ActivityVipProgrammeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivAvatar, ImageView ivVip1, ImageView ivVip4, ShapeLinearLayout ll2,
      LinearLayout llTab, RelativeLayout llVip, IncludeTitleBarBinding includeTitleBar,
      AppCompatTextView tvNickName, ShapeTextView tvOpenVip, ShapeTextView tvSbj1,
      ShapeTextView tvSbj1Line, ShapeTextView tvSbj4, ShapeTextView tvSbj4Line,
      ViewPager2 viewPager2) {
    // The local field count tells the base class how many observed objects to track; the subclass
    // passes 1, for the title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivVip1 = ivVip1;
    this.ivVip4 = ivVip4;
    this.ll2 = ll2;
    this.llTab = llTab;
    this.llVip = llVip;
    this.includeTitleBar = includeTitleBar;
    // Registered right after assignment, so the base class treats the title bar as a child binding
    // from construction on.
    setContainedBinding(this.includeTitleBar);
    this.tvNickName = tvNickName;
    this.tvOpenVip = tvOpenVip;
    this.tvSbj1 = tvSbj1;
    this.tvSbj1Line = tvSbj1Line;
    this.tvSbj4 = tvSbj4;
    this.tvSbj4Line = tvSbj4Line;
    this.viewPager2 = viewPager2;
  }
}
