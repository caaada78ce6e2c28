package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_explain_txt: its views.
 */
public abstract class ActivityExplainTxtBinding extends ViewDataBinding {
  public final IncludeTitleBarBinding a;
  public final TextView b;

  protected ActivityExplainTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding a, TextView b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    setContainedBinding(this.a);
    this.b = b;
  }
}
