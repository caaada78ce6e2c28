package com.github.mikephil.charting.components

import android.graphics.Color
import unnamed.kn

/**
 * Stands in for MPAndroidChart's chart components (not served), with the members the transcripts
 * chart calls under its names: g enabled, h text colour; on an axis G grid lines, H grid colour,
 * D axis line colour, F minimum, E maximum, K value formatter; on the description l its text.
 */
open class ComponentBase {
    var enabled = true
    var textColor = Color.BLACK

    fun g(enabled: Boolean) { this.enabled = enabled }
    fun h(color: Int) { textColor = color }
}

open class AxisBase : ComponentBase() {
    var drawGridLines = true
    var gridColor = Color.LTGRAY
    var axisLineColor = Color.GRAY
    var min = 0f
    var max = 0f
    var formatter: kn? = null

    fun G(enabled: Boolean) { drawGridLines = enabled }
    fun H(color: Int) { gridColor = color }
    fun D(color: Int) { axisLineColor = color }
    fun F(value: Float) { min = value }
    fun E(value: Float) { max = value }
    fun K(formatter: kn) { this.formatter = formatter }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var atPosition = XAxisPosition.TOP
    fun setPosition(position: XAxisPosition) { atPosition = position }
}

class YAxis : AxisBase()

class Legend : ComponentBase()

class Description : ComponentBase() {
    var text = "Description Label"
    fun l(text: String) { this.text = text }
}
