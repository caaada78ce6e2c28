/*
 * Keeps a single image view reference for one item layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_difficulty: its views.
 */
public abstract class ItemDifficultyBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  /**
   * The view passed in is stored as it is and never replaced, because the field is final.
   */
  protected ItemDifficultyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }
}
