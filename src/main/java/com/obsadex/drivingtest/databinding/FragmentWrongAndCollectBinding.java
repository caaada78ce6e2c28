/*
 * Exposes a count text, a practice text and a list view for one layout. It also offers a static
 * inflate that builds the binding class registered for that layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bnndrivingtest.dairy.R;

/**
 * Binding of fragment_wrong_and_collect: its views.
 */
public abstract class FragmentWrongAndCollectBinding extends ViewDataBinding {
  public final TextView tvCount;
  public final TextView tvPractice;
  public final RecyclerView recycleView;

  protected FragmentWrongAndCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvPractice, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvPractice = tvPractice;
    this.recycleView = recycleView;
  }

  /**
   * Delegates to DataBindingUtil, which inflates the layout by id. With attachToRoot false, the
   * parent only supplies layout parameters. The result is cast to this type on return.
   */
  public static FragmentWrongAndCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_wrong_and_collect, root, attachToRoot);
  }
}
