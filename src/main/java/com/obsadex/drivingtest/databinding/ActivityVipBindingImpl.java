/*
 * Turns an inflated VIP screen layout into a binding object: mapBindings walks the view tree once
 * and fills a 26-slot array from the two static tables, and the private constructor casts each
 * slot into the typed fields of the parent class. The included title-bar binding is the only
 * observed field, so this class's only state is mDirtyFlags, a bit set that invalidateAll,
 * onChangeIncludeTitleBar and executeBindings update under the object's lock. A binding pass
 * writes none of this screen's own views; executeBindings clears the flags and forwards to the
 * title bar. In the constructor the fields are filled first, then the root is tagged, and only
 * then does invalidateAll schedule the first pass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count is 26: slot 0 is the root, slot 1 is the included title bar, and slots 2
        // to 25 are the id'd views below. A slot index above 25 here or in sViewsWithIds would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Inside the root (slot 0), the include tagged include_title_bar goes to slot 1 and is
        // inflated from the include_title_bar layout. The three arrays must have the same length
        // and line up index by index.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.bnndrivingtest.dairy.R.layout.include_title_bar});
        // Maps each view id to its slot. A view whose id is missing here is not captured, and two
        // ids given the same slot would overwrite each other's view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_top_bg, 2);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.cl, 3);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ivAvatar, 4);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tvNickName, 5);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_vip_state, 6);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.llNickName, 7);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_vip_state, 8);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tvTips, 9);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.cl_content, 10);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_vip, 11);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.recycle_view, 12);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.fl_vip_equity, 13);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.rv_equity, 14);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_pay_wechat, 15);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_wechat_select, 16);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_pay_alipay, 17);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_alipay_select, 18);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_commitment, 19);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_tip, 20);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.cl_pay, 21);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_agreement, 22);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.rl_vip_play, 23);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.btPay, 24);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_vip_pay, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The slot array is built before delegating, because the private constructor needs every view
     * before it can call the parent constructor.
     */
    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with the included title bar as field 0. The
        // casts follow the parent constructor's parameter order, not slot order, so the first
        // argument is slot 24, the btPay id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[24]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[3]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[10]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[21]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 is the layout's root view; this cast fails if the root is anything other than a
        // ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once its views have been mapped.
        this.rootLayout.setTag(null);
        // Links the title bar so its rebinds run through this binding.
        setContainedBinding(this.includeTitleBar);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from the title bar is replaced by
                // 0x2. Either nonzero value still triggers a pass.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so it rebinds in the same pass and not only when it
        // changes on its own.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked before the include's. The initial all-ones
            // value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so lifecycle-aware updates inside it follow this
        // screen's lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title bar, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 marks this binding dirty. For example, with the flags at 0x2, a
        // title-bar change makes them 0x2 | 0x1 = 0x3 and returns true, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work starts, so a change that arrives during the
            // pass sets them again and causes another pass.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the pass only runs the title bar's
        // pending bindings.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flags: 0x1L includeTitleBar changed, 0x2L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
