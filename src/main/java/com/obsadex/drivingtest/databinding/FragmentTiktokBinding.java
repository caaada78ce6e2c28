/*
 * Holds the root of fragment_tiktok and no child view fields; FragmentTiktokBindingImpl extends it
 * with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_tiktok: its root only.
 */
public abstract class FragmentTiktokBinding extends ViewDataBinding {
  protected FragmentTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
