package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands in for the ShapeView library's ShapeTextView: a TextView whose background its shapeBuilder draws.
 */
public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
