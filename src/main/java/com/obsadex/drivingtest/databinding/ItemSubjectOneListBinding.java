/*
 * Wraps the item_subject_one_list root with no child view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_subject_one_list: its root only.
 */
public abstract class ItemSubjectOneListBinding extends ViewDataBinding {
  /**
   * Passes the root and the observable-field count straight to ViewDataBinding.
   */
  protected ItemSubjectOneListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
