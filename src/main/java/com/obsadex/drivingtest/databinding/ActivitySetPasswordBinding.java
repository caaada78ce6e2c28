/*
 * Gives activity_set_password a binding type with no view fields; the base class keeps only the
 * root given to the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_set_password: its root only.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
