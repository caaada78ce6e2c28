/*
 * Holds only the dialog_free_num_explain root; no view fields are declared, and the constructor
 * forwards its arguments to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_free_num_explain: its root only.
 */
public abstract class DialogFreeNumExplainBinding extends ViewDataBinding {
  protected DialogFreeNumExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
