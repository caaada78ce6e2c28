/*
 * Exposes the three frame containers and the tab layout of activity_main as final fields; each is
 * set once in the constructor and never reassigned.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of activity_main: its views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout flHome;
  public final FrameLayout flLicense;
  public final FrameLayout flMine;
  public final TabLayout tabLayout;

  /**
   * This parameter order fixes the order in which the subclass must pass its slots. Swapping two
   * FrameLayouts would still compile but would bind the wrong container.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHome, FrameLayout flLicense, FrameLayout flMine, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.flLicense = flLicense;
    this.flMine = flMine;
    this.tabLayout = tabLayout;
  }
}
