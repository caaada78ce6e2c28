/*
 * Holds the root of dialog_user_logout_confirm and no child view fields;
 * DialogUserLogoutConfirmBindingImpl extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_user_logout_confirm: its root only.
 */
public abstract class DialogUserLogoutConfirmBinding extends ViewDataBinding {
  protected DialogUserLogoutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
