/*
 * Holds the root of dialog_sex and no view fields; DialogSexBindingImpl extends it with a local
 * field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_sex: its root only.
 */
public abstract class DialogSexBinding extends ViewDataBinding {
  protected DialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
