/*
 * Holds only the dialog_exam_tip root; with no named views, the constructor simply forwards its
 * arguments to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_exam_tip: its root only.
 */
public abstract class DialogExamTipBinding extends ViewDataBinding {
  protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
