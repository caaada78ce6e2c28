package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands in for the ShapeView library's ShapeConstraintLayout: a ConstraintLayout whose background its shapeBuilder draws.
 */
public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
