/*
 * Exposes two TextView buttons and a FrameLayout of item_tools_seccret as final fields. inflate
 * creates the generated subclass, which fills the fields once.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bnndrivingtest.dairy.R;

/**
 * Binding of item_tools_seccret: its views.
 */
public abstract class ItemToolsSeccretBinding extends ViewDataBinding {
  public final TextView buttonOne;
  public final TextView buttonTwo;
  public final FrameLayout container;

  /**
   * The arguments follow field order: buttonOne, buttonTwo, then container. The subclass maps them
   * from different slots.
   */
  protected ItemToolsSeccretBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonOne, TextView buttonTwo, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.container = container;
  }

  /**
   * Inflates item_tools_seccret through DataBindingUtil and returns its binding. The view is added
   * to root only when attachToRoot is true.
   */
  public static ItemToolsSeccretBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_tools_seccret, root, attachToRoot);
  }
}
