/*
 * Holds the root of dialog_wrong_and_collect and no child view fields;
 * DialogWrongAndCollectBindingImpl extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_wrong_and_collect: its root only.
 */
public abstract class DialogWrongAndCollectBinding extends ViewDataBinding {
  protected DialogWrongAndCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
