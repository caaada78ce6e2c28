/*
 * Opens the mine tab of MainActivity against a DrivingTestServer and checks what MineFragment
 * shows and where its entries lead. mine builds a new MainActivity, switches to tab 2 and returns
 * the binding of its only MineFragment. opened empties the queue of started intents, runs a tap
 * and returns the class name of the screen that the tap started. The tests cover the header when
 * logged out and logged in, the wrong and collected entries, the server statistics and the seven
 * tool rows.
 */
package com.jallenia.drivingtest.ui.mine

import android.view.View
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.login.logIn
import com.jallenia.drivingtest.ui.login.waitFor
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.CompensateActivity
import com.jallenia.drivingtest.ui.mine.activity.CustomerServiceActivity
import com.jallenia.drivingtest.ui.mine.activity.FeedbackActivity
import com.jallenia.drivingtest.ui.mine.activity.SetActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.adapter.MineToolsAdapter
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import com.obsadex.drivingtest.databinding.FragmentMineBinding
import drivingtestserver.DrivingTestServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.DpUtil
import unnamed.NetRepository

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private lateinit var server: DrivingTestServer
    /**
     * Set by mine, so opened can be used only after mine has run in the same test.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = DrivingTestServer().start()
        AppSettings.saveServerUrl("http://127.0.0.1:${server.port}/")
    }

    @After
    fun tearDown() = server.stop()

    private fun mine(): FragmentMineBinding {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.showTab(2)
        // single fails if the tab holds no MineFragment or more than one.
        return activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().mDataBinding
    }

    /** The screen the last tap opened (what the other tabs opened before is skipped). */
    private fun opened(tap: () -> Unit): String {
        while (shadowOf(activity).nextStartedActivity != null) continue
        tap()
        // If the tap started nothing, nextStartedActivity is null and this line throws.
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun loggedOutTheProfileOpensLogin() {
        val b = mine()
        assertEquals("登录后享受完整权益", b.tvTips.text.toString())
        assertEquals(LoginActivity::class.java.name, opened { b.llNickName.tap() })
    }

    @Test
    fun wrongAndCollectedEntriesOpenTheirLists() {
        val b = mine()
        for ((entry, wrong) in listOf(b.clSubWrong to true, b.clSubCollect to false)) {
            while (shadowOf(activity).nextStartedActivity != null) continue
            entry.tap()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(WrongAndCollectActivity::class.java.name, intent.component!!.className)
            // The default is the opposite of the expected value, so a missing isWrong extra fails
            // the check instead of passing by default.
            assertEquals(wrong, intent.getBooleanExtra("isWrong", !wrong))
        }
    }

    @Test
    fun loginShowsNicknameAndDayCountAndLogoutClearsThem() {
        val b = mine()
        // Logging in after the fragment is built checks that the header updates on a fragment that
        // is already showing, not only when it is created.
        logIn(server)
        assertEquals("学员1", b.tvNickName.text.toString())
        assertEquals("陪伴您学车的第1天", b.tvTips.text.toString())
        Robolectric.buildActivity(SetActivity::class.java).setup().get().findViewById<View>(R.id.tv_logout)!!.performClick()
        // Logging out from a separately built SetActivity resets this fragment's tips as well.
        assertEquals("登录后享受完整权益", b.tvTips.text.toString())
    }

    @Test
    fun statisticsAndCountsComeFromTheServer() {
        logIn(server)
        runBlocking {
            NetRepository().examAnswer(101, 1, "A")
            NetRepository().examAnswer(102, 0, "B")
            NetRepository().collectQuestion(103, 1)
        }
        // The fragment is built after the answers are stored, so it has to load them when it is
        // created.
        val b = mine()
        // Waits on both counts, since either one can be filled after the other.
        waitFor { b.tvAnswerNum.text.toString() == "2" && b.tvSubNum4.text.toString() == "1" }
        // One of the two answers counts as right, and 1 of 2 shows as 50%.
        assertEquals("正确率50%", b.tvAnswerTrueRate.text.toString())
        assertEquals("1", b.tvSubNum1.text.toString())
    }

    @Test
    fun eachToolOpensItsScreen() {
        val b = mine()
        val adapter = b.recycleView.adapter as MineToolsAdapter
        // The tool list is filled asynchronously; its seven rows match the seven screens checked
        // below.
        waitFor { adapter.data.size == 7 }
        // a 1dp divider under each row of the vertical list
        assertEquals(b.recycleView.getChildAt(0).bottom + DpUtil.dp(1), b.recycleView.getChildAt(1).top)
        val screens = listOf(AnswerInfoActivity::class.java, TranscriptsActivity::class.java, ThreeForcesTestActivity::class.java,
            FeedbackActivity::class.java, CompensateActivity::class.java, CustomerServiceActivity::class.java, SetActivity::class.java)
        // Clicks go through the adapter's item listener by index, so the row order must match
        // screens: index 0 opens AnswerInfoActivity and index 6 opens SetActivity.
        screens.forEachIndexed { i, screen ->
            assertEquals(screen.name, opened { adapter.getOnItemClickListener()!!.onItemClick(adapter, b.recycleView, i) })
        }
        for ((screen, title) in listOf(FeedbackActivity::class.java to "意见反馈", CompensateActivity::class.java to "补偿申请",
                CustomerServiceActivity::class.java to "联系客服")) {
            // Builds three of the screens directly to check the title each layout shows.
            assertEquals(title, Robolectric.buildActivity(screen).setup().get().findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        }
    }
}
