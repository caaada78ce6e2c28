/*
 * Resolves an icon and a title by id and passes them to the base binding in layout order.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for item_driving_license: no variables or expressions, so it only resolves its views.
 */
public class ItemDrivingLicenseBindingImpl extends ItemDrivingLicenseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ItemDrivingLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length of 3 is the highest slot, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDrivingLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order agree here, so the indices simply count up: 1, then 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        root.setTag(null);
        // Recording this binding on the root lets it be fetched from that view later.
        setRootTag(root);
    }
}
