/*
 * Holds references to the forty-two identified views of a layout rooted in a NestedScrollView, and
 * tracks whether a rebind is pending. The static table assigns each view id a slot, the public
 * constructor has the data binding library fill a 43-slot array from the inflated tree, and the
 * private constructor casts every slot and hands it to the parent constructor. Nothing is bound to
 * variables or observable fields, so the one dirty flag is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings, each under the instance lock.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bnndrivingtest.dairy.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 42 with no gaps or repeats, and slot 0 is kept for the root
        // NestedScrollView; a further view id would take slot 43, and the array size passed to
        // mapBindings would have to grow to 44.
        sViewsWithIds = new SparseIntArray();
        // This id and the one given slot 27 are read from another module's R class, not from this
        // app's own R.
        sViewsWithIds.put(com.jallenia.base.R.id.ll, 1);
        sViewsWithIds.put(R.id.iv_set, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.tv_sbj_title, 4);
        sViewsWithIds.put(R.id.tv_switch, 5);
        sViewsWithIds.put(R.id.llNickName, 6);
        sViewsWithIds.put(R.id.tvNickName, 7);
        sViewsWithIds.put(R.id.iv_vip_state, 8);
        sViewsWithIds.put(R.id.tv_temporary_member, 9);
        sViewsWithIds.put(R.id.tvTips, 10);
        sViewsWithIds.put(R.id.ll3, 11);
        sViewsWithIds.put(R.id.tv_member_tip, 12);
        sViewsWithIds.put(R.id.tv_vip_date, 13);
        sViewsWithIds.put(R.id.ll2, 14);
        sViewsWithIds.put(R.id.iv_vip1, 15);
        sViewsWithIds.put(R.id.iv_vip2, 16);
        sViewsWithIds.put(R.id.iv_vip3, 17);
        sViewsWithIds.put(R.id.iv_vip4, 18);
        sViewsWithIds.put(R.id.tv_open_vip, 19);
        sViewsWithIds.put(R.id.ll_mine_subject, 20);
        sViewsWithIds.put(R.id.cl_sub_wrong, 21);
        sViewsWithIds.put(R.id.tv_sub_1, 22);
        sViewsWithIds.put(R.id.tv_sub_num_1, 23);
        sViewsWithIds.put(R.id.cl_sub_collect, 24);
        sViewsWithIds.put(R.id.tv_sub_4, 25);
        sViewsWithIds.put(R.id.tv_sub_num_4, 26);
        sViewsWithIds.put(com.jallenia.base.R.id.rl, 27);
        sViewsWithIds.put(R.id.tv_sbj1, 28);
        sViewsWithIds.put(R.id.tv_sbj4, 29);
        sViewsWithIds.put(R.id.ll4, 30);
        sViewsWithIds.put(R.id.tv_answer_num, 31);
        sViewsWithIds.put(R.id.tv_answer_true_rate, 32);
        sViewsWithIds.put(R.id.tv_exam_num, 33);
        sViewsWithIds.put(R.id.tv_exam_pass_rate, 34);
        sViewsWithIds.put(R.id.tv_answer_num_four, 35);
        sViewsWithIds.put(R.id.tv_answer_true_rate_four, 36);
        sViewsWithIds.put(R.id.tv_exam_num_four, 37);
        sViewsWithIds.put(R.id.tv_exam_pass_rate_four, 38);
        sViewsWithIds.put(R.id.fl_ad, 39);
        sViewsWithIds.put(R.id.view, 40);
        sViewsWithIds.put(R.id.tv_tool, 41);
        sViewsWithIds.put(R.id.recycle_view, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one root slot plus the 42 mapped slots, so every index read below, up to
        // bindings[42], exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // R.id.tv_open_vip is given slot 19 above, so bindings[19] becomes the 29th view argument
        // as a ShapeTextView. A cast that disagrees with the view's real class throws
        // ClassCastException during construction, and the 0 tells the parent that no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[24]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            , (com.allen.library.shape.ShapeTextView) bindings[28]
            , (com.allen.library.shape.ShapeTextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[40]
            );
        // Slot 0 is the root NestedScrollView, which has no entry in the id table. Its tag is
        // cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1, the single _all flag, is used; any nonzero value counts as pending,
        // including the all-ones value the field starts with.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the flag is set and outside the lock, so the scheduled
        // pass already sees the flag marked.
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

    /**
     * Ignores both arguments and returns true; nothing is stored and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With zero local fields registered, no observable is tracked here, and returning false asks
     * for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The whole pass is resetting the flag to 0, after which hasPendingBindings returns false
     * until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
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
