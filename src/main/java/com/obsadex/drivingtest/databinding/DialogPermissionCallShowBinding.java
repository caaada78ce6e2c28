/*
 * Holds the root of dialog_permission_call_show and no child view fields;
 * DialogPermissionCallShowBindingImpl extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_permission_call_show: its root only.
 */
public abstract class DialogPermissionCallShowBinding extends ViewDataBinding {
  protected DialogPermissionCallShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
