/*
 * Stands in for MPAndroidChart's line data (not served), with the members the transcripts screen
 * calls: Entry a point, LineDataSet a line's points and looks (colour, circle colour, line width,
 * circle radius, values drawn, circle hole, mode), LineData the chart's data sets.
 */
package com.github.mikephil.charting.data

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

open class Entry(val x: Float, val y: Float)

class LineDataSet(val values: List<Entry>, val label: String) : ILineDataSet {
    enum class Mode { LINEAR, CUBIC_BEZIER }

    internal var color = 0
    internal var circleColor = 0
    internal var lineWidth = 1f
    internal var circleRadius = 4f
    internal var drawValues = true
    internal var drawCircleHole = true
    internal var mode = Mode.LINEAR

    fun setColor(color: Int) { this.color = color }
    fun setCircleColor(color: Int) { circleColor = color }
    fun setLineWidth(width: Float) { lineWidth = width }
    fun setCircleRadius(radius: Float) { circleRadius = radius }
    fun setDrawValues(enabled: Boolean) { drawValues = enabled }
    fun setDrawCircleHole(enabled: Boolean) { drawCircleHole = enabled }
    fun setMode(mode: Mode) { this.mode = mode }
}

class LineData(dataSets: List<ILineDataSet>) {
    val dataSets = dataSets.toList()
}
