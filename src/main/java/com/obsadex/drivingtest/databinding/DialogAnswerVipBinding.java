/*
 * Holds just the dialog_answer_vip root; the constructor forwards its arguments to ViewDataBinding
 * and declares no view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_answer_vip: its root only.
 */
public abstract class DialogAnswerVipBinding extends ViewDataBinding {
  protected DialogAnswerVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
