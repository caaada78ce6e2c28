/*
 * Holds the activity_take_question2 layout's root and the binding of its included title bar, which
 * callers reach as toolbar.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_take_question2: its views.
 */
public abstract class ActivityTakeQuestion2Binding extends ViewDataBinding {
  public final IncludeTitleBarBinding toolbar;

  protected ActivityTakeQuestion2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Links the include as a child binding so its pending bindings execute with this one's; it
    // runs after the assignment so the link gets the real include.
    setContainedBinding(this.toolbar);
  }
}
