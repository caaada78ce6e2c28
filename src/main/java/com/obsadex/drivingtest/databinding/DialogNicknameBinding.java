/*
 * Holds the root of dialog_nickname and no child view fields; DialogNicknameBindingImpl extends it
 * with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_nickname: its root only.
 */
public abstract class DialogNicknameBinding extends ViewDataBinding {
  protected DialogNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
