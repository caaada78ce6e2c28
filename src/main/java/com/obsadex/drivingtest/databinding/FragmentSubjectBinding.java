/*
 * Holds the single RecyclerView of fragment_subject in the final field recycleView; the
 * constructor sets it once and it never changes for the binding's life.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_subject: its views.
 */
public abstract class FragmentSubjectBinding extends ViewDataBinding {
  public final RecyclerView recycleView;

  protected FragmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
