/*
 * Supplies the sixteen views of FragmentSanLiLianXiAnswerBinding from a 17-slot array and keeps a
 * single pending-rebind flag. The public constructor asks the data binding library to map the root
 * and its identified children into slots. The private constructor casts each slot into the
 * parent's parameter order. The flag is set by invalidateAll, tested by hasPendingBindings and
 * cleared by executeBindings, each under the instance lock.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bnndrivingtest.dairy.R;

public class FragmentSanLiLianXiAnswerBindingImpl extends FragmentSanLiLianXiAnswerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // This matches the FragmentSanLiKaoShiAnswerBindingImpl table up to slot 12; R.id.view takes
    // slot 13, which puts tv1, ll_skills and tv_skills at 14, 15 and 16.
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
    sViewsWithIds.put(R.id.view, 13);
    sViewsWithIds.put(com.jallenia.base.R.id.tv1, 14);
    sViewsWithIds.put(R.id.ll_skills, 15);
    sViewsWithIds.put(R.id.tv_skills, 16);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentSanLiLianXiAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the root slot 0 plus slots 1 to 16 listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentSanLiLianXiAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[13], the id named view, is passed last to fill the parent's View field. The other
    // casts follow the parent order as well, for example llSkills reads slot 15 and tvSkills reads
    // slot 16.
    super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.view.text.view.TagTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
    );
    // Slot 0 holds the root NestedScrollView; after its tag is cleared, setRootTag stores this
    // binding on the root.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones initial value with the single _all bit, so hasPendingBindings
      // reports true until the next executeBindings.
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
    // Only resets the flag to 0; no view is written, so a rebind has no visible effect.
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
