/*
 * Gives activity_san_li_lian_xi_answer a binding type with no view fields; the base class keeps
 * only the root passed to the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_san_li_lian_xi_answer: its root only.
 */
public abstract class ActivitySanLiLianXiAnswerBinding extends ViewDataBinding {
  protected ActivitySanLiLianXiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
