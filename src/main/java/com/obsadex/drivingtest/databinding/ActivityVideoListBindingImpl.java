package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_video_list: no variables or expressions, so it only resolves its views.
 */
public class ActivityVideoListBindingImpl extends ActivityVideoListBinding {
    /**
     * No ids or includes, so there is nothing to map. The root is tagged directly.
     */
    public ActivityVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
