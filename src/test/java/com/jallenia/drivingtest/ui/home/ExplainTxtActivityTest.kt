/*
 * Starts ExplainTxtActivity through its Launcher from a bare host activity, builds the recorded
 * intent into a real activity, and reads its toolbar title and body text.
 */
package com.jallenia.drivingtest.ui.home

import android.app.Activity
import com.jallenia.drivingtest.ui.home.activity.ExplainTxtActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The explanation screen shows the title and text of its type and class. */
@RunWith(RobolectricTestRunner::class)
class ExplainTxtActivityTest {
    /**
     * Launcher's start is only recorded on the host's shadow. Taking the intent from there gives
     * the screen exactly the extras Launcher put in.
     */
    private fun open(type: Int, cls: Int): ExplainTxtActivity {
        val host = Robolectric.buildActivity(Activity::class.java).create().get()
        ExplainTxtActivity.Launcher.startActivity(host, type, cls)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(ExplainTxtActivity::class.java, intent).setup().get()
    }

    @Test
    fun typeOneClassTwoShowsItsTitleAndText() {
        val b = open(1, 2).mDataBinding
        assertEquals("科目二考试注意事项", b.toolbar.tvTitle.text.toString())
        assertTrue(b.tvExplain.text.startsWith("1、在候考大厅候考时"))
    }

    @Test
    fun classOutsideOneToThreeHasAnEmptyBody() {
        val b = open(2, 4).mDataBinding
        assertEquals("", b.tvExplain.text.toString())
        assertEquals("", b.toolbar.tvTitle.text.toString())
    }
}
