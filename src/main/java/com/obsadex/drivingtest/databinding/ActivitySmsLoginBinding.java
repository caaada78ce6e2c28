/*
 * Gives activity_sms_login a binding type with no view fields; the base class keeps only the root
 * passed to the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_sms_login: its root only.
 */
public abstract class ActivitySmsLoginBinding extends ViewDataBinding {
  protected ActivitySmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
