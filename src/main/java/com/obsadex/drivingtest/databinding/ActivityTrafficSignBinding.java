/*
 * Exposes the activity_traffic_sign views: a RecyclerView and the title bar include, which the
 * constructor stores and links as a child binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_traffic_sign: its views.
 */
public abstract class ActivityTrafficSignBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final IncludeTitleBarBinding toolbar;

  protected ActivityTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, IncludeTitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Links the include after it is assigned, so its pending bindings execute with this one's.
    setContainedBinding(this.toolbar);
  }
}
