/*
 * Checks three custom views under Robolectric by measuring them and drawing them into a Canvas
 * subclass that records arc sweeps, arc bounds and rectangles instead of painting. layoutIn
 * measures with AT_MOST specs and lays the view out at the size it chose, so the tests see each
 * view's own sizing. Both circular views settle on a square of the smaller side.
 */
package com.jallenia.drivingtest.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The custom views measure to a square and draw what they are given. */
@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /** Records the arcs and rectangles a view draws. */
    private class RecordingCanvas : Canvas() {
        val sweeps = mutableListOf<Float>()
        val rects = mutableListOf<RectF>()
        val ovals = mutableListOf<RectF>()
        // The oval is copied so that a later change to the view's RectF can't alter what was
        // recorded.
        override fun drawArc(oval: RectF, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) { sweeps += sweepAngle; ovals += RectF(oval) }
        override fun drawArc(l: Float, t: Float, r: Float, b: Float, start: Float, sweep: Float, useCenter: Boolean, paint: Paint) { sweeps += sweep }
        override fun drawRect(l: Float, t: Float, r: Float, b: Float, paint: Paint) { rects += RectF(l, t, r, b) }
        override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {}
    }

    private fun View.layoutIn(width: Int, height: Int) {
        // AT_MOST caps each side without forcing it: 300 by 200 lets a square view settle on 200
        // by 200.
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    @Test
    fun circularProgressIsSquareAndSweepsItsPercentage() {
        val view = CircularProgress(context, null)
        view.layoutIn(300, 200)
        assertEquals(200, view.measuredWidth)
        assertEquals(200, view.measuredHeight)
        view.setProgress(25)
        val canvas = RecordingCanvas()
        view.draw(canvas)
        // 25 percent of a full 360 degree turn is a 90 degree sweep.
        assertEquals(listOf(90f), canvas.sweeps)
        // the arc's stroke reaches the edge and no further
        assertEquals(view.progressStrokeWidth / 2, canvas.ovals.single().left)
    }

    @Test
    fun myCircularProgressAnimatesToItsResult() {
        val view = MyCircularProgress(context, Robolectric.buildAttributeSet().build())
        view.layoutIn(120, 400)
        // The smaller side wins here too: 120 by 400 gives a 120 square.
        assertEquals(120, view.measuredHeight)
        view.setStateProgress(50)
        // Runs the main looper three seconds ahead so the animation to 50 can finish; 50 percent
        // of 360 is then a 180 degree sweep.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        val canvas = RecordingCanvas()
        view.draw(canvas)
        assertEquals(listOf(180f), canvas.sweeps)
        assertEquals(50, view.progress)
    }

    @Test
    fun musicVisualizerDrawsThreeBarsAboveItsBase() {
        val view = MusicVisualizer(context, null)
        view.layoutIn(300, 150)
        val canvas = RecordingCanvas()
        view.draw(canvas)
        assertEquals(3, canvas.rects.size)
        val density = context.resources.displayMetrics.density
        canvas.rects.forEachIndexed { i, r ->
            assertEquals(10 * i * density, r.left, 1f)
            assertEquals(135f, r.bottom)
            assert(r.top in 36f..110f) { "bar $i top ${r.top}" }
        }
    }
}
