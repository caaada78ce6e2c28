/*
 * Holds the root of dialog_share_score and no child view fields; DialogShareScoreBindingImpl
 * extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_share_score: its root only.
 */
public abstract class DialogShareScoreBinding extends ViewDataBinding {
  protected DialogShareScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
