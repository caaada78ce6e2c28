/*
 * Holds the typed views of a screen with a back image, a right-hand text, two tab texts and a
 * ViewPager2, each set once by the constructor from views a subclass has already found.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityWrongAndCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Kept as a plain View, so any layout-specific call needs a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final ShapeTextView tvTab1;

  @NonNull
  public final ShapeTextView tvTab2;

  @NonNull
  public final ViewPager2 vpWrongAndCollect;

  protected ActivityWrongAndCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlToolbar, View toolbar,
      ShapeTextView tvRight, ShapeTextView tvTab1, ShapeTextView tvTab2,
      ViewPager2 vpWrongAndCollect) {
    // The subclass passes 0, because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlToolbar = rlToolbar;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vpWrongAndCollect = vpWrongAndCollect;
  }
}
