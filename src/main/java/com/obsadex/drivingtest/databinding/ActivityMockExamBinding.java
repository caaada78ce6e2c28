package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of activity_mock_exam: its views.
 */
public abstract class ActivityMockExamBinding extends ViewDataBinding {
  public final ImageView c;
  public final TextView f;
  public final TextView g;
  public final IncludeTitleBarBinding h;
  public final TextView i;
  public final TextView k;
  public final TextView l;
  public final TextView m;
  public final TextView n;
  public final TextView o;
  public final TextView p;
  public final ShapeTextView q;
  public final TextView r;

  protected ActivityMockExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView c, TextView f, TextView g, IncludeTitleBarBinding h, TextView i, TextView k,
      TextView l, TextView m, TextView n, TextView o, TextView p, ShapeTextView q, TextView r) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.f = f;
    this.g = g;
    this.h = h;
    setContainedBinding(this.h);
    this.i = i;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
  }
}
