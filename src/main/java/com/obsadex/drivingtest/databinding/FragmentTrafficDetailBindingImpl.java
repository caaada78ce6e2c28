/*
 * Resolves one image view and two text views from the inflated layout and passes them to the base
 * binding as typed fields. It passes a local field count of 0, so the binding watches no
 * observable data.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for fragment_traffic_detail: no variables or expressions, so it only resolves its views.
 */
public class FragmentTrafficDetailBindingImpl extends FragmentTrafficDetailBinding {
    /**
     * Slot numbers follow the order of the views in the layout, and the constructor reads slots 1
     * to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_sign, 1);
        sViewsWithIds.put(R.id.tv_intro, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    public FragmentTrafficDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentTrafficDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the image, intro and title in that order, which matches slots
        // 1, 2 and 3. If a view under one of these ids has another type, the cast fails when the
        // binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        root.setTag(null);
        setRootTag(root);
    }
}
