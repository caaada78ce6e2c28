/*
 * Exposes the single RecyclerView of item_subject_two_list as a field. inflate creates the
 * generated subclass, which sets the field once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bnndrivingtest.dairy.R;

/**
 * Binding of item_subject_two_list: its views.
 */
public abstract class ItemSubjectTwoListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Forwards to ViewDataBinding and stores the RecyclerView resolved by the subclass.
   */
  protected ItemSubjectTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates item_subject_two_list with DataBindingUtil and returns the matching binding. It
   * attaches the view to root only when asked.
   */
  public static ItemSubjectTwoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_subject_two_list, root, attachToRoot);
  }
}
