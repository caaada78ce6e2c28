/*
 * Maps the inflated webview screen into a binding: mapBindings fills a 6-slot array from the id
 * table, and the private constructor hands slots 0 to 5 to the parent constructor as typed views.
 * The root is reached through llRoot rather than through a separate rootLayout field. mDirtyFlags
 * is the only state, set by invalidateAll and cleared by executeBindings, and a binding pass
 * writes no views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the webview layout; its id'd views include ids from com.jallenia.base and com.jallenia.ad
 * resources.
 */
public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes nothing.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bnndrivingtest.dairy.R.id.fl_title_bar, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_sgad_back, 2);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_web_close, 3);
        sViewsWithIds.put(com.jallenia.base.R.id.tv_sgad_title, 4);
        sViewsWithIds.put(com.jallenia.ad.R.id.pb_sgad_progress, 5);
    }

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root in 0 and the five id'd views in 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the parent as a LinearLayout, so the root must be one. The fl_title_bar
        // view comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on llRoot, the root view here, after its views have been mapped.
        this.llRoot.setTag(null);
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
                // Stays true from creation until the first executeBindings.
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
        // With no observed fields, nothing here can mark this binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
