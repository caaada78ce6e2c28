/*
 * Wraps the item_subject_four_list root without any child view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_subject_four_list: its root only.
 */
public abstract class ItemSubjectFourListBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and observable-field count to ViewDataBinding.
   */
  protected ItemSubjectFourListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
