package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for bottom_sheet_sbj_menu: no variables or expressions, so it only resolves its views.
 */
public class BottomSheetSbjMenuBindingImpl extends BottomSheetSbjMenuBinding {
    /**
     * No ids or includes to map, so only the root tag is reset and set.
     */
    public BottomSheetSbjMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
