/*
 * Exposes the activity_traffic_sign_list views: the rvSignList RecyclerView and the title bar
 * include, which the constructor stores and links as a child binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_traffic_sign_list: its views.
 */
public abstract class ActivityTrafficSignListBinding extends ViewDataBinding {
  public final RecyclerView rvSignList;
  public final IncludeTitleBarBinding toolbar;

  protected ActivityTrafficSignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSignList, IncludeTitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSignList = rvSignList;
    this.toolbar = toolbar;
    // Runs after toolbar is assigned, so the include, not null, becomes a child whose pending
    // bindings execute with this one's.
    setContainedBinding(this.toolbar);
  }
}
