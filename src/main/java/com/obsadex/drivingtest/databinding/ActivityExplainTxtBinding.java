/*
 * Holds the title bar binding and the explanation text view of activity_explain_txt; both are set
 * once by the subclass constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_explain_txt: its views.
 */
public abstract class ActivityExplainTxtBinding extends ViewDataBinding {
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvExplain;

  protected ActivityExplainTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding toolbar, TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Records this binding as the title bar binding's container, so a rebind requested by the
    // title bar is routed through this binding.
    setContainedBinding(this.toolbar);
    this.tvExplain = tvExplain;
  }
}
