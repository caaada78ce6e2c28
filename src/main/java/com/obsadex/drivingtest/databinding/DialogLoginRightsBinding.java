/*
 * Holds the root of dialog_login_rights and no child view fields; DialogLoginRightsBindingImpl
 * extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_login_rights: its root only.
 */
public abstract class DialogLoginRightsBinding extends ViewDataBinding {
  protected DialogLoginRightsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
