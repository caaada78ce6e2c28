package com.jallenia.drivingtest

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.drivingtest.ui.main.MainActivity
import drivingtestserver.ServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's start command (`mvn -q test -Dtest=AppStart`) runs this to start the app
 * under Robolectric and print what its first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val server = ServerRule()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("== ${activity.javaClass.simpleName} ==")
        print(activity.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: ""
        // Resource ids have a non-zero top byte, and generated ids do not. runCatching covers an
        // id the resources cannot name.
        val id = if (view.id ushr 24 != 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        // Only views with text or a named id are printed, but their children are still walked.
        if (text.isNotEmpty() || id.isNotEmpty()) println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
