/*
 * Holds the root of dialog_unlock_vip and no child view fields; DialogUnlockVipBindingImpl extends
 * it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_unlock_vip: its root only.
 */
public abstract class DialogUnlockVipBinding extends ViewDataBinding {
  protected DialogUnlockVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
