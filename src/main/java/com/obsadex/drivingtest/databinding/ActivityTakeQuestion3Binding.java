/*
 * Holds the activity_take_question3 layout's root and the binding of its included title bar, which
 * callers reach as toolbar.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_take_question3: its views.
 */
public abstract class ActivityTakeQuestion3Binding extends ViewDataBinding {
  public final IncludeTitleBarBinding toolbar;

  protected ActivityTakeQuestion3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the include as a child binding so its pending work executes along with this one's;
    // toolbar must already be assigned for that.
    setContainedBinding(this.toolbar);
  }
}
