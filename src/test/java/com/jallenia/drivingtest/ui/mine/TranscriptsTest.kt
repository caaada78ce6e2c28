/*
 * Logs in as a tourist against the test server before each test, then opens TranscriptsActivity
 * for subject one at a fixed screen size. The first test posts three exam results, two for subject
 * one and one for subject four. It checks the list order, the latest and average scores and the
 * chart lines, then switches to subject four. The second test checks the empty view and its link
 * to a mock exam. waitUntil steps the looper 20 ms at a time while replies arrive, and lines turns
 * the chart into label and point pairs so one equality check covers it.
 */
package com.jallenia.drivingtest.ui.mine

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.github.mikephil.charting.data.LineDataSet
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.adapter.TranscriptsAdapter
import drivingtestserver.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.AppSettings
import unnamed.NetRepository

/** The transcripts screen lists the server's grades of the chosen subject and charts them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class TranscriptsTest {
    @get:Rule
    val rule = ServerRule()
    private val repo = NetRepository()

    @Before
    fun login() = runBlocking {
        // Tourist registration gives a logged-in user without going through the phone-code login.
        AppSettings.saveLoginInfo((repo.doRegisterTourist() as Result.Success).data)
    }

    private fun waitUntil(cond: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun open(): TranscriptsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TranscriptsActivity::class.java)
        // The subject extra is a StageEnum, stored as a Serializable.
        return Robolectric.buildActivity(TranscriptsActivity::class.java, intent.putExtra("SUBJECT_ID", StageEnum.STAGE1)).setup().get()
    }

    /** The chart's lines as label to points (x to y). */
    private fun lines(activity: TranscriptsActivity) = activity.mDataBinding.lineChart.data!!.dataSets
        .map { it as LineDataSet }.map { l -> l.label to l.values.map { it.x.toInt() to it.y.toInt() } }

    @Test
    fun gradesOfTheChosenSubjectFeedListScoresAndChart() {
        // Results are posted under the current car type's category, which is also the setting the
        // screen's own requests use.
        val category = AppSettings.currentCarType().categoryId
        runBlocking {
            // The second argument is the subject: subject 1 gets two results and subject 4 gets
            // one, as the switch below shows.
            repo.examExamination(category, 1, 600, 95, 1)
            repo.examExamination(category, 1, 700, 80, 0)
            repo.examExamination(category, 4, 500, 100, 1)
        }
        val activity = open()
        val adapter = activity.mDataBinding.recyclerView.adapter as TranscriptsAdapter
        waitUntil { adapter.data.size == 2 }
        // The list holds 80 before 95, while the chart below plots 95 first at x 1, so the list
        // runs in the reverse order of the chart.
        assertEquals(listOf(80, 95), adapter.data.map { it.score })
        // tvGradeScore shows 80, the first entry in the list.
        assertEquals("80", activity.mDataBinding.tvGradeScore.text)
        // 87 is the mean of 95 and 80, which is 87.5, with the fraction dropped.
        assertEquals("87分", activity.mDataBinding.tvScore.text)
        // The pass line is a flat 90 from x 1 to 7, with three grades in one case and one in the
        // other.
        val pass = "及格线" to (1..7).map { it to 90 }
        assertEquals(listOf(pass, "成绩" to listOf(1 to 95, 2 to 80)), lines(activity))

        // subject four replaces subject one's line
        activity.mDataBinding.tvSubjectFour.tap()
        waitUntil { adapter.data.size == 1 }
        assertEquals(listOf(pass, "成绩" to listOf(1 to 100)), lines(activity))
    }

    @Test
    fun noGradesShowTheEmptyViewLeadingToAMockExam() {
        val activity = open()
        val adapter = activity.mDataBinding.recyclerView.adapter as TranscriptsAdapter
        waitUntil { adapter.hasEmptyView() }
        // With no grades, the average shows -- and the latest score shows 0.
        assertEquals("--", activity.mDataBinding.tvScore.text)
        assertEquals("0", activity.mDataBinding.tvGradeScore.text)
        adapter.emptyLayout!!.findViewById<TextView>(R.id.tv_to_exam)!!.tap()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MockExamActivity::class.java.name, next.component!!.className)
        // The mock exam opens on the subject the transcripts screen was opened for.
        assertEquals(StageEnum.STAGE1, next.getSerializableExtra("INTENT_KEY_STAGE_ENUM"))
    }
}
