package com.jallenia.drivingtest.util

import android.os.SystemClock
import android.view.View

/** Clicks that ignore a repeat tap, so one purchase isn't started twice. */
object ViewClickHelper {
    private const val INTERVAL_MS = 800L

    fun setOnSingleClickListener(view: View, onClick: (View) -> Unit) {
        // Each view keeps its own last tap, and elapsedRealtime is unaffected by clock changes.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Zero means no tap yet, so the first tap always goes through.
            if (last == 0L || now - last >= INTERVAL_MS) {
                last = now
                onClick(it)
            }
        }
    }
}
