/*
 * Holds the root of dialog_san_li_exam_submit and no child view fields;
 * DialogSanLiExamSubmitBindingImpl extends it with a local field count of zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_san_li_exam_submit: its root only.
 */
public abstract class DialogSanLiExamSubmitBinding extends ViewDataBinding {
  protected DialogSanLiExamSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
