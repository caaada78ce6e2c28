package com.github.mikephil.charting.components

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Stands in for MPAndroidChart's chart components (not served), with the members the transcripts
 * chart calls: enabled and text colour; on an axis grid lines, grid and axis line colours,
 * minimum, maximum and value formatter; on the description its text.
 */
open class ComponentBase {
    internal var enabled = true
    internal var textColor = Color.BLACK

    fun setEnabled(enabled: Boolean) { this.enabled = enabled }
    fun setTextColor(color: Int) { textColor = color }
}

open class AxisBase : ComponentBase() {
    internal var drawGridLines = true
    internal var gridColor = Color.LTGRAY
    internal var axisLineColor = Color.GRAY
    internal var axisMinimum = 0f
    internal var axisMaximum = 0f
    internal var valueFormatter: ValueFormatter? = null

    fun setDrawGridLines(enabled: Boolean) { drawGridLines = enabled }
    fun setGridColor(color: Int) { gridColor = color }
    fun setAxisLineColor(color: Int) { axisLineColor = color }
    fun setAxisMinimum(value: Float) { axisMinimum = value }
    fun setAxisMaximum(value: Float) { axisMaximum = value }
    fun setValueFormatter(formatter: ValueFormatter) { valueFormatter = formatter }
}

class XAxis : AxisBase() {
    /**
     * Only TOP and BOTTOM; MPAndroidChart also has BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE.
     */
    enum class XAxisPosition { TOP, BOTTOM }

    var atPosition = XAxisPosition.TOP
    fun setPosition(position: XAxisPosition) { atPosition = position }
}

class YAxis : AxisBase()

class Legend : ComponentBase()

class Description : ComponentBase() {
    internal var text = "Description Label"
    fun setText(text: String) { this.text = text }
}
