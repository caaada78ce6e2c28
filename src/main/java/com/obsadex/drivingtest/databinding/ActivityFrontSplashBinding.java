/*
 * Gives activity_front_splash a binding type with no view fields; the base class keeps only the
 * root given to the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_front_splash: its root only.
 */
public abstract class ActivityFrontSplashBinding extends ViewDataBinding {
  protected ActivityFrontSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
