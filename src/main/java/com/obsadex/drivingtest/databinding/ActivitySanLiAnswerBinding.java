package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_san_li_answer: its root only.
 */
public abstract class ActivitySanLiAnswerBinding extends ViewDataBinding {
  protected ActivitySanLiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
