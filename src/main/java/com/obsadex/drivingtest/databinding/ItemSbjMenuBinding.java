/*
 * Exposes the two views of the item_sbj_menu layout as public fields, so callers read them
 * directly instead of looking them up by id.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of item_sbj_menu: its views.
 */
public abstract class ItemSbjMenuBinding extends ViewDataBinding {
  public final ShapeTextView tvCount;
  public final TextView tvXingui;

  /**
   * The fields are final and are set only here. A subclass resolves the views and passes them in
   * the same order the fields are declared.
   */
  protected ItemSbjMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCount, TextView tvXingui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvXingui = tvXingui;
  }
}
