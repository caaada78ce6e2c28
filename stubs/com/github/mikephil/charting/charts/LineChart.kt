/*
 * Only the lines are drawn. Unlike MPAndroidChart, no axes, grid, legend, description, circles or
 * value labels appear, and x spans from 1 to the largest x rather than the data's own range.
 */
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

/**
 * Stands in for MPAndroidChart's LineChart (not served): keeps its axes and data and draws each
 * line as a plain polyline between the left axis' minimum and maximum; touch, drag and scale
 * settings change nothing.
 */
class LineChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val legend = Legend()
    val description = Description()
    var data: LineData? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    fun setDrawGridBackground(enabled: Boolean) {}
    fun setTouchEnabled(enabled: Boolean) {}
    fun setDragEnabled(enabled: Boolean) {}
    fun setScaleEnabled(enabled: Boolean) {}

    override fun onDraw(canvas: Canvas) {
        val lines = data?.dataSets?.filterIsInstance<LineDataSet>() ?: return
        val lastX = lines.maxOf { line -> line.values.maxOfOrNull { it.x } ?: 0f }.coerceAtLeast(2f)
        val range = (axisLeft.axisMaximum - axisLeft.axisMinimum).takeIf { it > 0 } ?: 100f
        for (line in lines) {
            paint.color = line.color
            paint.strokeWidth = line.lineWidth * resources.displayMetrics.density
            val path = Path()
            line.values.forEachIndexed { i, p ->
                val x = (p.x - 1) / (lastX - 1) * width
                val y = height - (p.y - axisLeft.axisMinimum) / range * height
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            canvas.drawPath(path, paint)
        }
    }
}
