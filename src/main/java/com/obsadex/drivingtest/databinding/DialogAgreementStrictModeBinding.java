/*
 * Holds only the dialog_agreement_strict_mode root and exposes no views; the constructor simply
 * forwards its arguments to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_agreement_strict_mode: its root only.
 */
public abstract class DialogAgreementStrictModeBinding extends ViewDataBinding {
  protected DialogAgreementStrictModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
