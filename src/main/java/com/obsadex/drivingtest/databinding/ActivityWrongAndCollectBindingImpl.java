/*
 * Maps the inflated wrong-and-collect layout into a binding: mapBindings fills an 8-slot array
 * from the id table alone, and the private constructor casts slots 1 to 7 into the parent's fields
 * and keeps slot 0 as the root. mDirtyFlags is the only state, set by invalidateAll and cleared by
 * executeBindings, and a binding pass updates no views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWrongAndCollectBindingImpl extends ActivityWrongAndCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id toobar fills slot 1, which becomes the toolbar field.
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.toobar, 1);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.rl_toolbar, 2);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ivBack, 3);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tvRight, 4);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_tab1, 5);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_tab2, 6);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.vp_wrong_and_collect, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityWrongAndCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root in 0 and the seven id'd views in 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWrongAndCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. The arguments follow the parent's order, so ivBack is read
        // from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // The root in slot 0 must be a RelativeLayout for this cast to succeed.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observed field exists to report a change.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
