/*
 * Base binding for a layout whose code uses no child views; the parent class keeps the root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_agreement: its root only.
 */
public abstract class ItemAgreementBinding extends ViewDataBinding {
  protected ItemAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
