/*
 * Holds the root of fragment_answer and no child view fields; FragmentAnswerBindingImpl extends it
 * with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_answer: its root only.
 */
public abstract class FragmentAnswerBinding extends ViewDataBinding {
  protected FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
