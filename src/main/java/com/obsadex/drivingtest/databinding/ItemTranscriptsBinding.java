package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_transcripts: its root only.
 */
public abstract class ItemTranscriptsBinding extends ViewDataBinding {
  protected ItemTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
