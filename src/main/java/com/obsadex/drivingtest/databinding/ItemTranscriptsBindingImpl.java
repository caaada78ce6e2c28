package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_transcripts: no variables or expressions, so it only resolves its views.
 */
public class ItemTranscriptsBindingImpl extends ItemTranscriptsBinding {
    public ItemTranscriptsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
