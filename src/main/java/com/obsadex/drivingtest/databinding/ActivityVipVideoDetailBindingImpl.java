/*
 * Maps the inflated VIP video detail layout into a binding: mapBindings fills a 14-slot array
 * using only the id table, and the private constructor casts each slot into the parent's fields.
 * There is no include and no observed field, so the only state is mDirtyFlags, which invalidateAll
 * sets and executeBindings clears. A binding pass updates no views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipVideoDetailBindingImpl extends ActivityVipVideoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes nothing, so mapBindings gets a null table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.vStatusBar, 1);
        // The vp_video id fills slot 2, which becomes the videoPlayer field.
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.vp_video, 2);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_try_it, 3);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_back, 4);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_try_it, 5);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_open_vip1, 6);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.rcv_video, 7);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_content, 8);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_content_detail, 9);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_bottom_vip, 10);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_opened, 11);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_vip_price, 12);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_agreement, 13);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityVipVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: the root in 0 and the thirteen id'd views in 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVipVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. The casts follow the parent's parameter order, so ivBack
        // comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[2]
            );
        // The root in slot 0 must be a LinearLayoutCompat, or this cast fails.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial all-ones value and the 0x1 set by invalidateAll read as pending
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since nothing is observed that a change could mark dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
