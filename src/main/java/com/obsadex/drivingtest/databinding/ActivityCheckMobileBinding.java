/*
 * Declares no view fields; its constructor only forwards to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_check_mobile: its root only.
 */
public abstract class ActivityCheckMobileBinding extends ViewDataBinding {
  /**
   * ActivityCheckMobileBindingImpl passes 0 observed fields, as it has no variables.
   */
  protected ActivityCheckMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
