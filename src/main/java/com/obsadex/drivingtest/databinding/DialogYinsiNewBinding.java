/*
 * Holds the root of dialog_yinsi_new and no child view fields; DialogYinsiNewBindingImpl extends
 * it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_yinsi_new: its root only.
 */
public abstract class DialogYinsiNewBinding extends ViewDataBinding {
  protected DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
