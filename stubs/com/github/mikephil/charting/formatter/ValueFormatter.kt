package com.github.mikephil.charting.formatter

/** Stands in for MPAndroidChart's value formatter (not served): the label of an axis value. */
abstract class ValueFormatter {
    /**
     * Abstract here; MPAndroidChart's is open and returns the value as text.
     */
    abstract fun getFormattedValue(value: Float): String
}
