package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands in for the ShapeView library's ShapeLinearLayout: a LinearLayout whose background its shapeBuilder draws.
 */
public class ShapeLinearLayout extends android.widget.LinearLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
