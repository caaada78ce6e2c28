/*
 * Holds the root of dialog_yinsi_confirm and no child view fields; DialogYinsiConfirmBindingImpl
 * extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_yinsi_confirm: its root only.
 */
public abstract class DialogYinsiConfirmBinding extends ViewDataBinding {
  protected DialogYinsiConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
