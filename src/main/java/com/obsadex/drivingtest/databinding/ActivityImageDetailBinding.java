/*
 * Gives activity_image_detail a binding type without view fields; the base class keeps only the
 * root given to the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_image_detail: its root only.
 */
public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  protected ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
