/*
 * Base binding for a layout whose code needs no child view references; the parent class holds only
 * the root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of home_tab_layout: its root only.
 */
public abstract class HomeTabLayoutBinding extends ViewDataBinding {
  protected HomeTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
