/*
 * Holds only the dialog_common_update_info root and exposes no views; its constructor forwards
 * everything to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_common_update_info: its root only.
 */
public abstract class DialogCommonUpdateInfoBinding extends ViewDataBinding {
  protected DialogCommonUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
