/*
 * Binding type for item_transcripts_headview, which exposes no child views; callers get only the
 * root and the base ViewDataBinding behaviour.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_transcripts_headview: its root only.
 */
public abstract class ItemTranscriptsHeadviewBinding extends ViewDataBinding {
  protected ItemTranscriptsHeadviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
