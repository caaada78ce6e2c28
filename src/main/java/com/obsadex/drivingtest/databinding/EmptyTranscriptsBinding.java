/*
 * Exposes the tvToExam TextView of the empty_transcripts layout and can inflate that layout by
 * itself; EmptyTranscriptsBindingImpl finds the view by id and passes it to the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bnndrivingtest.dairy.R;

/**
 * Binding of empty_transcripts: its views.
 */
public abstract class EmptyTranscriptsBinding extends ViewDataBinding {
  public final TextView tvToExam;

  protected EmptyTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToExam = tvToExam;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the root comes back detached and the
   * caller must add it to a container itself.
   */
  public static EmptyTranscriptsBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.empty_transcripts, null, false);
  }
}
