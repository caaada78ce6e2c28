/*
 * Holds eleven views of fragment_driving_license, ten TextViews and the FrameLayout flAd, as final
 * fields set once in the constructor. FragmentDrivingLicenseBindingImpl looks each view up by id
 * and passes them in here in the parameter order below.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_driving_license: its views.
 */
public abstract class FragmentDrivingLicenseBinding extends ViewDataBinding {
  public final TextView drivingMatters;
  public final TextView drivingSkills;
  public final FrameLayout flAd;
  public final TextView licenseReplace;
  public final TextView lostReport;
  public final TextView onRoadMatters;
  public final TextView takeBook1;
  public final TextView takeBook2;
  public final TextView takeBook3;
  public final TextView trafficRules;
  public final TextView whereToGet;

  /**
   * Arguments are taken by position; swapping two TextView arguments still compiles but binds a
   * field to the wrong view, so this order must stay in step with the subclass.
   */
  protected FragmentDrivingLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView drivingMatters, TextView drivingSkills, FrameLayout flAd, TextView licenseReplace,
      TextView lostReport, TextView onRoadMatters, TextView takeBook1, TextView takeBook2,
      TextView takeBook3, TextView trafficRules, TextView whereToGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingMatters = drivingMatters;
    this.drivingSkills = drivingSkills;
    this.flAd = flAd;
    this.licenseReplace = licenseReplace;
    this.lostReport = lostReport;
    this.onRoadMatters = onRoadMatters;
    this.takeBook1 = takeBook1;
    this.takeBook2 = takeBook2;
    this.takeBook3 = takeBook3;
    this.trafficRules = trafficRules;
    this.whereToGet = whereToGet;
  }
}
