package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_three_forces_test: its root only.
 */
public abstract class ActivityThreeForcesTestBinding extends ViewDataBinding {
  protected ActivityThreeForcesTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
