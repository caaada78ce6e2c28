/*
 * into() makes a new GradientDrawable on each call. Start and end colours together take precedence
 * over the solid colour, and a stroke is one dp wide.
 */
package com.allen.library.shape;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stands in for the ShapeView library's ShapeBuilder: keeps a view's fill, gradient and stroke
 * colours and sets them on the view as a GradientDrawable background.
 */
public class ShapeBuilder {
    private Integer solidColor;
    private Integer strokeColor;
    private Integer startColor;
    private Integer endColor;

    public ShapeBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public ShapeBuilder setStartColor(int color) {
        startColor = color;
        return this;
    }

    public ShapeBuilder setEndColor(int color) {
        endColor = color;
        return this;
    }

    public void into(View view) {
        GradientDrawable drawable = new GradientDrawable();
        if (startColor != null && endColor != null) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(new int[] {startColor, endColor});
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeColor != null) {
            drawable.setStroke(Math.round(view.getResources().getDisplayMetrics().density), strokeColor);
        }
        view.setBackground(drawable);
    }
}
