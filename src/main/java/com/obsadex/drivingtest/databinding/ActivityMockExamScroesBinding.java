/*
 * Gives activity_mock_exam_scroes a binding type with no view fields; the base class keeps only
 * the root passed to the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_mock_exam_scroes: its root only.
 */
public abstract class ActivityMockExamScroesBinding extends ViewDataBinding {
  protected ActivityMockExamScroesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
