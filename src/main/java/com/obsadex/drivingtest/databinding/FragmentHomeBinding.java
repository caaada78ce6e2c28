/*
 * Holds eleven views of fragment_home as final fields, among them a TabLayout, a ViewPager2,
 * several layouts and TextViews, and a ShapeLinearLayout from com.allen.library. The constructor
 * sets each field once and none changes afterwards.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_home: its views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final ImageView ivRefreshAnswer;
  public final LinearLayout llUpdate;
  /**
   * recycleView is typed as a LinearLayout, so only LinearLayout methods are reachable through it.
   */
  public final LinearLayout recycleView;
  public final RelativeLayout rlTop;
  public final ShapeLinearLayout spUpdate;
  public final TabLayout tabLayout;
  public final TextView tvCarType;
  public final TextView tvLoaction;
  public final TextView tvLocation;
  public final TextView tvUpdate;
  public final ViewPager2 viewPager2;

  /**
   * Four TextViews run in a row, tvCarType through tvUpdate; arguments passed out of order still
   * compile, so a subclass must match this order exactly.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRefreshAnswer, LinearLayout llUpdate, LinearLayout recycleView, RelativeLayout rlTop, ShapeLinearLayout spUpdate,
      TabLayout tabLayout, TextView tvCarType, TextView tvLoaction, TextView tvLocation, TextView tvUpdate, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefreshAnswer = ivRefreshAnswer;
    this.llUpdate = llUpdate;
    this.recycleView = recycleView;
    this.rlTop = rlTop;
    this.spUpdate = spUpdate;
    this.tabLayout = tabLayout;
    this.tvCarType = tvCarType;
    this.tvLoaction = tvLoaction;
    this.tvLocation = tvLocation;
    this.tvUpdate = tvUpdate;
    this.viewPager2 = viewPager2;
  }
}
