/*
 * Holds just the dialog_explain root and exposes no views; the constructor hands its arguments to
 * ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_explain: its root only.
 */
public abstract class DialogExplainBinding extends ViewDataBinding {
  protected DialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
