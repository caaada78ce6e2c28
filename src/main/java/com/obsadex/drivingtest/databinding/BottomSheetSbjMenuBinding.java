/*
 * Holds only the bottom_sheet_sbj_menu root; the constructor forwards its arguments to
 * ViewDataBinding and exposes no views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_sbj_menu: its root only.
 */
public abstract class BottomSheetSbjMenuBinding extends ViewDataBinding {
  protected BottomSheetSbjMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
