package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_wrong_and_collect: its root only.
 */
public abstract class FragmentWrongAndCollectBinding extends ViewDataBinding {
  protected FragmentWrongAndCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
