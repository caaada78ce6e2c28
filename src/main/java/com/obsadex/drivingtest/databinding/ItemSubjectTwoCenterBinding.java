/*
 * Exposes a RecyclerView and two ShapeTextView tabs of item_subject_two_center as final fields.
 * inflate creates the generated subclass, which fills these fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeTextView;
import com.bnndrivingtest.dairy.R;

/**
 * Binding of item_subject_two_center: its views.
 */
public abstract class ItemSubjectTwoCenterBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final ShapeTextView tvTab1;
  public final ShapeTextView tvTab2;

  /**
   * The parameters keep field order: recyclerView, then tvTab1, then tvTab2. Both tabs are
   * ShapeTextView, so the compiler would not catch a swap.
   */
  protected ItemSubjectTwoCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShapeTextView tvTab1, ShapeTextView tvTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  /**
   * Inflates item_subject_two_center through DataBindingUtil and returns its binding. The view
   * joins root only when attachToRoot is true.
   */
  public static ItemSubjectTwoCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_subject_two_center, root, attachToRoot);
  }
}
