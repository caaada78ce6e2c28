/*
 * Wires fragment_driving_license into FragmentDrivingLicenseBinding: a static table gives each of
 * eleven view ids a slot, mapBindings fills an array by those slots, and the private constructor
 * casts the entries, passes them to the base in its parameter order, then records this binding on
 * the root.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bnndrivingtest.dairy.R;

/**
 * Binding for fragment_driving_license: no variables or expressions, so it only resolves its views.
 */
public class FragmentDrivingLicenseBindingImpl extends FragmentDrivingLicenseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run 1 to 11; each id needs a distinct slot, and a slot changed here must be
        // changed in the private constructor too.
        sViewsWithIds.put(R.id.where_to_get, 1);
        sViewsWithIds.put(R.id.lost_report, 2);
        sViewsWithIds.put(R.id.license_replace, 3);
        sViewsWithIds.put(R.id.on_road_matters, 4);
        sViewsWithIds.put(R.id.driving_matters, 5);
        sViewsWithIds.put(R.id.driving_skills, 6);
        sViewsWithIds.put(R.id.traffic_rules, 7);
        sViewsWithIds.put(R.id.take_book1, 8);
        sViewsWithIds.put(R.id.take_book2, 9);
        sViewsWithIds.put(R.id.take_book3, 10);
        sViewsWithIds.put(R.id.fl_ad, 11);
    }

    public FragmentDrivingLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots are requested so that index 11, the highest one in the table, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentDrivingLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the base parameter order, not the table: the first argument,
        // drivingMatters, reads slot 5 because driving_matters was put at 5, and the last,
        // whereToGet, reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
    }
}
