/*
 * Holds the root of dialog_memory_sbj and no child view fields; DialogMemorySbjBindingImpl extends
 * it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_memory_sbj: its root only.
 */
public abstract class DialogMemorySbjBinding extends ViewDataBinding {
  protected DialogMemorySbjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
