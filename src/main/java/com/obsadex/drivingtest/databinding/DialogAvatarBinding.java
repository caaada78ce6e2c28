/*
 * Holds only the dialog_avatar root; with no view fields, the constructor just hands its arguments
 * to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_avatar: its root only.
 */
public abstract class DialogAvatarBinding extends ViewDataBinding {
  protected DialogAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
