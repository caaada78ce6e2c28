/*
 * Declares no view fields; its constructor only forwards to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_configuration_selection: its root only.
 */
public abstract class ActivityConfigurationSelectionBinding extends ViewDataBinding {
  /**
   * ActivityConfigurationSelectionBindingImpl passes 0 observed fields, as it has no variables at
   * all.
   */
  protected ActivityConfigurationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
