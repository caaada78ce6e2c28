/*
 * Stands in for MPAndroidChart's line data (not served), under the names the transcripts screen
 * uses: xm a line's data set (R0 colour, b1 circle colour, Z0 line width, c1 circle radius, S0
 * values, d1 circle hole, e1 mode), io_2 a data set, wm the chart's data, kn an axis value
 * formatter (f: the label of a value).
 */
package unnamed

import android.graphics.PointF

interface io_2

class xm(val entries: List<PointF>, val label: String) : io_2 {
    enum class a_2 { LINEAR, CUBIC_BEZIER }

    var color = 0
    var circleColor = 0
    var lineWidth = 1f
    var circleRadius = 4f
    var drawValues = true
    var drawCircleHole = true
    var mode = a_2.LINEAR

    fun R0(color: Int) { this.color = color }
    fun b1(color: Int) { circleColor = color }
    fun Z0(width: Float) { lineWidth = width }
    fun c1(radius: Float) { circleRadius = radius }
    fun S0(enabled: Boolean) { drawValues = enabled }
    fun d1(enabled: Boolean) { drawCircleHole = enabled }
    fun e1(mode: a_2) { this.mode = mode }
}

class wm(dataSets: List<io_2>) {
    val dataSets = dataSets.toList()
}

abstract class kn {
    abstract fun f(value: Float): String
}
