package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_take_notebook: no variables or expressions, so it only resolves its views.
 */
public class FragmentTakeNotebookBindingImpl extends FragmentTakeNotebookBinding {
    public FragmentTakeNotebookBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes 0, because fragment_take_notebook declares no variables.
        super(bindingComponent, root, 0);
        // Drop the inflation tag, then register this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
