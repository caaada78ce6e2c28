/*
 * Holds the root of dialog_home_location_hint and no child view fields;
 * DialogHomeLocationHintBindingImpl extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_home_location_hint: its root only.
 */
public abstract class DialogHomeLocationHintBinding extends ViewDataBinding {
  protected DialogHomeLocationHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
