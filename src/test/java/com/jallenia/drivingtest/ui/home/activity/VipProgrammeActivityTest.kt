/*
 * Logs a user in by phone code through NetRepository against the server that ServerRule runs, then
 * opens VipProgrammeActivity twice, once for subject one and once for subject four, chosen by the
 * IS_SBJ_ONE extra. Each run checks four things: the open-VIP button shows, the pager starts on
 * page 0 or 1, the page's choice total matches what getVipStudyPlan returns for that stage's
 * subject, and tapping the locked practice entry starts VipActivity with the same stage. waitFor
 * drives the main looper while replies arrive on other threads.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bnndrivingtest.dairy.R
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import drivingtestserver.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.NetRepository
import java.time.Duration

/** The VIP programme's study plan per subject; its locked practice sends a non-VIP to VipActivity. */
@RunWith(RobolectricTestRunner::class)
class VipProgrammeActivityTest {
    @get:Rule
    val rule = ServerRule()

    /**
     * Runs up to 250 rounds. Each round advances the main looper's clock by one second and sleeps
     * 20 ms so that replies from other threads can land, and the method throws AssertionError if
     * done never holds.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun planLoadsAndLockedPracticeOpensVip() {
        runBlocking {
            val repo = NetRepository()
            repo.sendMobileCode(hashMapOf("mobile" to "13800000010"))
            // The code is read back from the server's record of what it sent to this number, so
            // sendMobileCode has to run first.
            val map = hashMapOf<String, Any>("mobile" to "13800000010", "code" to rule.server.codeFor("13800000010")!!)
            AppSettings.saveLoginInfo((repo.doMobileCodeLogin(map) as Result.Success).data)
        }
        // Each pair holds the IS_SBJ_ONE flag and the stage VipActivity should receive: true gives
        // STAGE1 on page 0, and false gives STAGE4 on page 1.
        for ((sbjOne, stage) in listOf(true to StageEnum.STAGE1, false to StageEnum.STAGE4)) {
            val intent = Intent().putExtra("IS_SBJ_ONE", sbjOne)
            val a = Robolectric.buildActivity(VipProgrammeActivity::class.java, intent).setup().get()
            assertEquals(View.VISIBLE, a.mDataBinding.tvOpenVip.visibility)
            assertEquals(if (sbjOne) 0 else 1, a.mDataBinding.viewPager2.currentItem)
            // a page ViewPager2 builds again is a new fragment
            val pages = a.mDataBinding.viewPager2.adapter as FragmentStateAdapter
            assertNotSame(pages.createFragment(0), pages.createFragment(0))
            // Finds the shown page by the tag f plus its position, the tag FragmentStateAdapter
            // gives its fragments; if the page is not there, the !! fails.
            val page = a.supportFragmentManager.findFragmentByTag("f${a.mDataBinding.viewPager2.currentItem}")!!.view!!
            val total = page.findViewById<TextView>(R.id.tv_choice_total)!!
            // Takes the expected total straight from the same server for the stage's subject, so
            // the check holds whatever size the seeded bank has.
            val bank = runBlocking { (NetRepository().getVipStudyPlan(stage.subject, 1) as Result.Success).data!!.isChoiceTotal }
            waitFor { total.text.toString() == bank.toString() }

            page.findViewById<View>(R.id.cl_practice)!!.tap()
            // nextStartedActivity removes the intent from the shadow's queue, so each loop round
            // reads only the intent its own tap started.
            val next = shadowOf(a).nextStartedActivity
            assertEquals(VipActivity::class.java.name, next.component!!.className)
            assertEquals(stage, next.getSerializableExtra("stageEnum"))
        }
    }
}
