/*
 * Holds the root of dialog_permission_location and no child view fields;
 * DialogPermissionLocationBindingImpl extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_permission_location: its root only.
 */
public abstract class DialogPermissionLocationBinding extends ViewDataBinding {
  protected DialogPermissionLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
