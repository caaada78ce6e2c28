/*
 * Holds the title bar binding and the RecyclerView of activity_must_do; both are set once by the
 * subclass constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_must_do: its views.
 */
public abstract class ActivityMustDoBinding extends ViewDataBinding {
  public final IncludeTitleBarBinding toolbar;
  public final RecyclerView recycleView;

  protected ActivityMustDoBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBarBinding toolbar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Records this binding as the title bar binding's container, so rebind requests from the
    // include are routed here.
    setContainedBinding(this.toolbar);
    this.recycleView = recycleView;
  }
}
