/*
 * Holds only the activity_video_list root; with no named views or includes, the constructor just
 * forwards its arguments to ViewDataBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_video_list: its root only.
 */
public abstract class ActivityVideoListBinding extends ViewDataBinding {
  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
