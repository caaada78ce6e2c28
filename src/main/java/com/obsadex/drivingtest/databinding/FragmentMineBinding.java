package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Binding of fragment_mine: its views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final ShapeConstraintLayout a;
  public final ShapeConstraintLayout b;
  public final FrameLayout c;
  public final ImageFilterView d;
  public final ImageView e;
  public final TextView f;
  public final TextView g;
  public final TextView h;
  public final TextView i;
  public final ImageView j;
  public final LinearLayout k;
  public final ShapeLinearLayout l;
  public final ConstraintLayout m;
  public final LinearLayout n;
  public final LinearLayoutCompat o;
  public final LinearLayout p;
  public final RecyclerView q;
  public final RelativeLayout r;
  public final TextView s;
  public final TextView t;
  public final TextView u;
  public final TextView v;
  public final TextView w;
  public final TextView x;
  public final TextView y;
  public final TextView z;
  public final TextView A;
  public final AppCompatTextView B;
  public final ShapeTextView C;
  public final ShapeTextView D;
  public final ShapeTextView E;
  public final TextView F;
  public final TextView G;
  public final TextView H;
  public final TextView I;
  public final TextView J;
  public final ShapeTextView K;
  public final TextView P;
  public final AppCompatTextView Q;
  public final TextView tvTool;
  public final TextView S;
  public final View T;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout a, ShapeConstraintLayout b, FrameLayout c, ImageFilterView d,
      ImageView e, TextView f, TextView g, TextView h, TextView i, ImageView j, LinearLayout k,
      ShapeLinearLayout l, ConstraintLayout m, LinearLayout n, LinearLayoutCompat o,
      LinearLayout p, RecyclerView q, RelativeLayout r, TextView s, TextView t, TextView u,
      TextView v, TextView w, TextView x, TextView y, TextView z, TextView A, AppCompatTextView B,
      ShapeTextView C, ShapeTextView D, ShapeTextView E, TextView F, TextView G, TextView H,
      TextView I, TextView J, ShapeTextView K, TextView P, AppCompatTextView Q, TextView tvTool,
      TextView S, View T) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
    this.P = P;
    this.Q = Q;
    this.tvTool = tvTool;
    this.S = S;
    this.T = T;
  }
}
