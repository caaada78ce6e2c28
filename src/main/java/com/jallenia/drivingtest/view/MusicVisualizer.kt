/*
 * Animates three vertical bars of random height, like an equalizer. A self-rescheduling runnable
 * invalidates the view every 120 ms, and each onDraw picks new heights. The two-argument
 * constructor starts the loop, and window visibility changes restart or stop it.
 */
package com.jallenia.drivingtest.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import java.util.Random
import unnamed.ViewUtils

class MusicVisualizer : View {
    constructor(context: Context) : super(context) {
        MusicVisualizer(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        removeCallbacks(refreshRunnable)
        post(refreshRunnable)
    }
    private val refreshRunnable: Runnable = object : Runnable {
        override fun run() { // 循环执行重绘
            // Rescheduling before invalidate keeps the loop going, and the removeCallbacks before
            // each post prevents two overlapping loops.
            postDelayed(this, 120)
            invalidate()
        }
    }

    private val random = Random()
    private fun dpToPx(dpValue: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue.toFloat(),
            resources.displayMetrics
        ).toInt()
    }

    private val paint: Paint = Paint()
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        paint.setColor(ViewUtils.colorOf("#70DA96"))
        // The bars span 0–7, 10–17 and 20–27 dp and end 15 px above the bottom. Height 150 gives
        // nextInt(75)+40, so the tops land between 36 and 110 px. nextInt needs a positive bound,
        // so the height must be at least 39 px.
        canvas.drawRect(
            dpToPx(0).toFloat(), height
                    - (random.nextInt((height / 1.5f).toInt() - 25) + 40).toFloat(), dpToPx(7).toFloat(), (height - 15).toFloat(),
            paint
        )
        canvas.drawRect(
            dpToPx(10).toFloat(), height
                    - (random.nextInt((height / 1.5f).toInt() - 25) + 40).toFloat(), dpToPx(17).toFloat(), (height - 15).toFloat(),
            paint
        )
        canvas.drawRect(
            dpToPx(20).toFloat(), height
                    - (random.nextInt((height / 1.5f).toInt() - 25) + 40).toFloat(), dpToPx(27).toFloat(), (height - 15).toFloat(),
            paint
        )
    }


    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        when (visibility) {
            VISIBLE -> {
                removeCallbacks(refreshRunnable)
                post(refreshRunnable)
            }
            GONE -> {
                // INVISIBLE matches neither branch, which leaves the loop as it was.
                removeCallbacks(refreshRunnable)
            }
        }
    }
}
