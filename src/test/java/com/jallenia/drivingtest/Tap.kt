package com.jallenia.drivingtest

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Touches the view as a finger would: DOWN and UP at its centre, sent to the window's root, so
 * the touch reaches whatever is drawn on top there. Fails if the view has no size.
 */
fun View.tap() {
    // Runs pending layout and posts first, so the view has its final size and position.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("$this has no size", width > 0 && height > 0)
    // Window coordinates are needed because the events go to the root view, not to this view.
    val at = IntArray(2).also { getLocationInWindow(it) }
    val x = at[0] + width / 2f
    val y = at[1] + height / 2f
    val t = SystemClock.uptimeMillis()
    rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
    // UP comes 50 ms after DOWN, well under the long-press timeout, so the touch ends as a tap.
    rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    // Runs the click that View posts after UP.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Binds the items at [positions] one after another into one holder, as a RecyclerView does when
 * it recycles a row for another item, and returns that holder.
 */
fun <VH : RecyclerView.ViewHolder> RecyclerView.Adapter<VH>.rebind(vararg positions: Int): VH {
    val context = RuntimeEnvironment.getApplication()
    // Rows are inflated and bound into a parent that has a layout manager and this adapter, as a
    // live list would have.
    val parent = RecyclerView(context).also { it.layoutManager = LinearLayoutManager(context); it.adapter = this }
    // The view type comes from the first position only. Later positions are bound into that holder
    // whatever their type.
    return createViewHolder(parent, getItemViewType(positions[0])).also { holder -> positions.forEach { bindViewHolder(holder, it) } }
}
