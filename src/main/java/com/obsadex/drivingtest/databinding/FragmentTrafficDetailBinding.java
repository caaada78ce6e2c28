/*
 * Holds three views of fragment_traffic_detail, the ImageView ivSign and the TextViews tvIntro and
 * tvTitle, as final fields set once by the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_traffic_detail: its views.
 */
public abstract class FragmentTrafficDetailBinding extends ViewDataBinding {
  public final ImageView ivSign;
  public final TextView tvIntro;
  public final TextView tvTitle;

  /**
   * tvIntro comes before tvTitle; both are TextViews, so swapped arguments compile but bind the
   * wrong views.
   */
  protected FragmentTrafficDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign, TextView tvIntro, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }
}
