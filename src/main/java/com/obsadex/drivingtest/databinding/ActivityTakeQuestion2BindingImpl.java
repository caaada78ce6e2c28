/*
 * Builds the take-question2 binding in two steps: the public constructor walks the inflated tree
 * into a two-slot array, then the private one casts slot 1 to the title bar binding and tags the
 * root with this binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for activity_take_question2: no variables or expressions, so it only resolves its views.
 */
public class ActivityTakeQuestion2BindingImpl extends ActivityTakeQuestion2Binding {
    /**
     * Two slots: index 0 is the root, index 1 holds the included title bar binding.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    static {
        // The include sits under slot 0, the root, and its binding, inflated from
        // include_title_bar, lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1},
                new int[] {R.layout.include_title_bar});
    }

    public ActivityTakeQuestion2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private ActivityTakeQuestion2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]);
        // Clears the layout marker tag that mapBindings used to recognise the root, then
        // setRootTag stores this binding on the root so it can be looked up later.
        root.setTag(null);
        setRootTag(root);
    }
}
