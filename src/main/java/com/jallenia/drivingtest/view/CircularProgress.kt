/*
 * Draws a percentage ring: a full background circle, with a round-capped arc on top that starts at
 * the top and sweeps clockwise by progress. Each setter stores its value and calls invalidate so
 * that onDraw repaints with it. onMeasure makes the view square, and onDraw relies on that by
 * taking half the width as the basis for both radii.
 */
package com.jallenia.drivingtest.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.SizeUtils

class CircularProgress(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var progress: Int = 0 // 当前进度
    var progressPaint: Paint? = null
    var bgPaint: Paint? = null

    /**
     * These defaults reach the paints because Kotlin runs property initializers before the init
     * block declared below them.
     */
    var progressStrokeWidth = 50f
    var bgStrokeWidth = 24f

    // 设置进度条颜色
    fun setProgressColor(color: Int) {
        progressPaint?.color = color
        invalidate()
    }

    // 设置背景条颜色
    fun setBgColor(color: Int) {
        bgPaint?.color = color
        invalidate()
    }

    fun setProgressWidth(width: Float) {
        progressStrokeWidth = width
        // The field feeds the radius math in onDraw and the paint sets the drawn stroke, so both
        // must change together.
        progressPaint?.strokeWidth = width
        invalidate()
    }

    // 设置背景条宽度
    fun setBgWidth(width: Float) {
        bgStrokeWidth = width
        bgPaint?.strokeWidth = width
        invalidate()
    }

    init {
        progressPaint = createPaint(Color.parseColor("#FF05CFAE"))
        progressPaint?.strokeWidth = progressStrokeWidth
        progressPaint?.strokeCap = Paint.Cap.ROUND
        progressPaint?.style = Paint.Style.STROKE

        bgPaint = createPaint(Color.parseColor("#FFD2F6F0"))
        bgPaint?.strokeWidth = bgStrokeWidth
        bgPaint?.strokeCap = Paint.Cap.ROUND
        bgPaint?.style = Paint.Style.STROKE

    }

    private fun createPaint(color: Int) = Paint().apply {
        isAntiAlias = true
        this.color = color
    }

    /**
     * Integer halving drops half a pixel on odd sizes. For example, width 200 with the default
     * widths gives a background radius of 75, and a radius below of 87. The oval's inset of 12
     * brings the arc back to 75, so the 50 px arc stroke reaches exactly the view edge.
     */
    override fun onDraw(canvas: Canvas) {
        // 中心
        val centX = width / 2
        val centY = height / 2
        // 背景的圆
        canvas.drawCircle(
            centX.toFloat(),
            centY.toFloat(),
            centX - progressStrokeWidth / 2,
            bgPaint!!
        )
        // 画弧形的半径：矩形再内缩 bgStrokeWidth / 2 后，弧与背景圆同心，粗的进度条也不出界
        val radius = centX - progressStrokeWidth / 2 + bgStrokeWidth / 2

        // 弧形的矩形区域
        val oval = RectF(
            (centX - radius + bgStrokeWidth / 2),
            ((centY - radius + bgStrokeWidth / 2)),
            (centX + radius - bgStrokeWidth / 2),
            (centY + radius - bgStrokeWidth / 2)
        )

        // Progress 25 gives a 90-degree sweep and 100 a full ring, and the value is used as given.
        val curSweepAngle: Float = (360 * (progress / 100f))

        canvas.drawArc(
            oval,
            -90f,
            curSweepAngle,
            false,
            progressPaint!!
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Both dimensions come from the same call, so the measured view is square.
        setMeasuredDimension(
            SizeUtils.squareSize(widthSize, heightSize),
            SizeUtils.squareSize(widthSize, heightSize)
        )
    }

    // 动态设置当前进度
    fun setProgress(progress: Int) {
        this.progress = progress
        // 此方法直接重绘整个View
        invalidate()
    }
}
