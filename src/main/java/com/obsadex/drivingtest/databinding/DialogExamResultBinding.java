/*
 * Holds just the dialog_exam_result root; the constructor passes its arguments to ViewDataBinding
 * and declares no view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_exam_result: its root only.
 */
public abstract class DialogExamResultBinding extends ViewDataBinding {
  protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
