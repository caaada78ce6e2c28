package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_subject_four_list: no variables or expressions, so it only resolves its views.
 */
public class ItemSubjectFourListBindingImpl extends ItemSubjectFourListBinding {
    public ItemSubjectFourListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero observed fields and nothing to map, so there is no slot table or mapBindings call.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
