/*
 * Exposes the activity_webview views: a title row built from plain views rather than the shared
 * include, with back and close images, a title text and a progress bar, plus a LinearLayout field
 * llRoot. The constructor stores each one as given.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_webview: its views.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  public final RelativeLayout flTitleBar;
  public final ImageView ivSgadBack;
  public final ImageView ivWebClose;
  public final LinearLayout llRoot;
  public final ProgressBar pbSgadProgress;
  public final TextView tvSgadTitle;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitleBar, ImageView ivSgadBack, ImageView ivWebClose, LinearLayout llRoot,
      ProgressBar pbSgadProgress, TextView tvSgadTitle) {
    // No included binding exists here, so unlike the title-bar screens nothing is linked as a
    // contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitleBar = flTitleBar;
    this.ivSgadBack = ivSgadBack;
    this.ivWebClose = ivWebClose;
    this.llRoot = llRoot;
    this.pbSgadProgress = pbSgadProgress;
    this.tvSgadTitle = tvSgadTitle;
  }
}
