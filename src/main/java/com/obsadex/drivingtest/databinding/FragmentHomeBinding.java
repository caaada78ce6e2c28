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
  public final ImageView a;
  public final LinearLayout b;
  public final LinearLayout c;
  public final RelativeLayout d;
  public final ShapeLinearLayout e;
  public final TabLayout f;
  public final TextView g;
  public final TextView h;
  public final TextView i;
  public final TextView j;
  public final ViewPager2 k;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a, LinearLayout b, LinearLayout c, RelativeLayout d, ShapeLinearLayout e,
      TabLayout f, TextView g, TextView h, TextView i, TextView j, ViewPager2 k) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
  }
}
