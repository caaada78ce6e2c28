/*
 * Holds the root of fragment_take_notebook and no child view fields;
 * FragmentTakeNotebookBindingImpl extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_take_notebook: its root only.
 */
public abstract class FragmentTakeNotebookBinding extends ViewDataBinding {
  protected FragmentTakeNotebookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
