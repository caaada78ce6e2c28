/*
 * Exposes the activity_traffic_detail views: a progress bar, a progress text, a ViewPager2 and the
 * title bar include. The constructor stores each one and links the include as a child binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of activity_traffic_detail: its views.
 */
public abstract class ActivityTrafficDetailBinding extends ViewDataBinding {
  public final ProgressBar cpvTrafficSign;
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvProgress;
  public final ViewPager2 vpTrafficDetail;

  protected ActivityTrafficDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar cpvTrafficSign, IncludeTitleBarBinding toolbar, TextView tvProgress,
      ViewPager2 vpTrafficDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpvTrafficSign = cpvTrafficSign;
    this.toolbar = toolbar;
    // Links the include so its own pending bindings execute with this binding's; it comes after
    // the assignment, since it passes the field itself.
    setContainedBinding(this.toolbar);
    this.tvProgress = tvProgress;
    this.vpTrafficDetail = vpTrafficDetail;
  }
}
