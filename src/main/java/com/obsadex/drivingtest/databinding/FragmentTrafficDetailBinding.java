package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_traffic_detail: its root only.
 */
public abstract class FragmentTrafficDetailBinding extends ViewDataBinding {
  protected FragmentTrafficDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
