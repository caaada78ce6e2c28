/*
 * Base binding for a layout with no child view fields. It only forwards the component, root and
 * local field count to the parent class.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of include_splash_layout_loading: its root only.
 */
public abstract class IncludeSplashLayoutLoadingBinding extends ViewDataBinding {
  protected IncludeSplashLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
