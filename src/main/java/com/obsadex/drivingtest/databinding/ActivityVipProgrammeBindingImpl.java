/*
 * Turns an inflated VIP programme layout into a binding: mapBindings fills a 15-slot array from
 * the include table and the id table, and the private constructor casts those slots into the
 * parent's fields. The only observed field is the included title bar, so the only state here is
 * mDirtyFlags, which invalidateAll and onChangeIncludeTitleBar set and executeBindings clears. A
 * binding pass changes none of this screen's own views and only forwards to the title bar.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipProgrammeBindingImpl extends ActivityVipProgrammeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: the root in 0, the title bar in 1, and the thirteen id'd views in 2
        // to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include_title_bar include inside the root goes to slot 1. The name, slot and layout
        // arrays line up by index.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.bnndrivingtest.dairy.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_tab, 2);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_sbj1, 3);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_sbj1_line, 4);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_sbj4, 5);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_sbj4_line, 6);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll_vip, 7);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ivAvatar, 8);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tvNickName, 9);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.tv_open_vip, 10);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.ll2, 11);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_vip1, 12);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.iv_vip4, 13);
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.viewPager2, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityVipProgrammeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array must exist before the delegated constructor runs, because the parent
        // constructor takes the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVipProgrammeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: ivAvatar comes from
        // slot 8 and viewPager2 from slot 14.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Slot 0 is the layout root; this cast requires it to be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The parent constructor has already registered the title bar, and this call registers the
        // same binding again.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Starts the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit with 0x2, the full-rebind flag.
                mDirtyFlags = 0x2L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, even when this binding's own flags are 0.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar so both follow one lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // For example, a title-bar change with field id 0 while the flags are 0 sets them to 0x1
        // and returns true. Any other field id leaves the flags alone and returns false.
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
            // The flags are cleared first, so changes made during the pass are not lost: they
            // leave the flags set for another pass.
            mDirtyFlags = 0;
        }
        // Runs only the title bar's bindings, since this layout has none of its own.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flags: 0x1L includeTitleBar changed, 0x2L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
