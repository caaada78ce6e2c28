/*
 * Supplies the fifteen views of FragmentSanLiKaoShiAnswerBinding and tracks a single
 * pending-rebind flag. The id table assigns slots, the public constructor has the data binding
 * library fill a 16-slot array from the root, and the private constructor casts each slot into the
 * parent's parameter order. Nothing is bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear that flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bnndrivingtest.dairy.R;

public class FragmentSanLiKaoShiAnswerBindingImpl extends FragmentSanLiKaoShiAnswerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root NestedScrollView, and slots 1 to 15 are the ids below; the ids at slots
    // 4, 5 and 13 come from other modules' R classes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_view_type, 1);
    sViewsWithIds.put(R.id.tv_dx, 2);
    sViewsWithIds.put(R.id.tv_xg, 3);
    sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 4);
    sViewsWithIds.put(com.jallenia.ad.R.id.iv, 5);
    sViewsWithIds.put(R.id.recycle_view, 6);
    sViewsWithIds.put(R.id.tv_sure, 7);
    sViewsWithIds.put(R.id.cl_answer_result, 8);
    sViewsWithIds.put(R.id.tv_correct_answer, 9);
    sViewsWithIds.put(R.id.tv_you_selected, 10);
    sViewsWithIds.put(R.id.tv_answer_result, 11);
    sViewsWithIds.put(R.id.cl_other, 12);
    sViewsWithIds.put(com.jallenia.base.R.id.tv1, 13);
    sViewsWithIds.put(R.id.ll_skills, 14);
    sViewsWithIds.put(R.id.tv_skills, 15);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentSanLiKaoShiAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 covers the root slot 0 plus the highest slot number, 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentSanLiKaoShiAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are picked in the parent's field order, not slot order: clAnswerResult comes from
    // R.id.cl_answer_result at slot 8, ivIcon from slot 5, and tvTitle from slot 4, cast to
    // TagTextView. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.view.text.view.TagTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
    );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag; setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x1 replaces the all-ones initial value, so after construction exactly the _all
      // flag is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting to 0 is the only work here, so hasPendingBindings turns false without any view
    // being touched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): _all
  flag mapping end*/
}
