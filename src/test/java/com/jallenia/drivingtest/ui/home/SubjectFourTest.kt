/*
 * Opens MainActivity, selects the fourth Home tab and checks the SubjectFourFragment list: two
 * items of types 0 and 1, both laid out, with the header's subject text. Each of the three entries
 * is then tapped as a finger would. The started intent's class and its one StageEnum extra are
 * checked, and the intent is built into its activity so that screen must start without throwing.
 */
package com.jallenia.drivingtest.ui.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.login.waitFor
import android.widget.TextView
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment
import com.jallenia.drivingtest.ui.home.fragment.SubjectFourFragment
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import drivingtestserver.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The 科目四 tab shows its header and videos, and its entries open their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class SubjectFourTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun subjectFourShowsItsPageAndItsEntriesOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { main.supportFragmentManager.fragments.isNotEmpty() }
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Index 3 selects the fourth tab, which is expected to attach exactly one
        // SubjectFourFragment.
        home.mDataBinding.tabLayout.getTabAt(3)!!.select()
        val four = home.childFragmentManager.fragments.filterIsInstance<SubjectFourFragment>().single()
        val list = four.mDataBinding.recycleView
        // header and skill videos, both laid out (a row no provider draws threw during layout)
        waitFor { four.adapter.data.size == 2 && list.childCount == 2 }
        assertEquals(listOf(0, 1), four.adapter.data.map { it.type })
        // The header's inner recycler must show 科目四 in its first child.
        assertEquals("科目四", list.findViewById<RecyclerView>(R.id.recycler_view)!!.getChildAt(0).findViewById<TextView>(R.id.tv_subject)!!.text.toString())
        for ((entry, screen) in listOf(R.id.layout_training to SequentialExerciseActivity::class.java,
            R.id.layout_mock_exam to MockExamActivity::class.java, R.id.layout_rank to TranscriptsActivity::class.java)) {
            list.findViewById<View>(entry)!!.tap()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // Whatever its key, exactly one extra must be a StageEnum, and it must be STAGE4.
            assertEquals(StageEnum.STAGE4, started.extras!!.keySet().map { started.extras!!.get(it) }.single { it is StageEnum })
            // Setting up the started screen from this intent fails the test if that screen throws
            // while starting.
            Robolectric.buildActivity(screen, started).setup()
        }
    }
}
