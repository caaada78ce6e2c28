/*
 * Drives the licence tab of MainActivity under Robolectric while ServerRule runs a local server
 * for each test. licenceTab sets up the main activity, selects the second tab and takes the one
 * DrivingLicenseFragment from the fragment manager. Each test then clicks a button and reads the
 * intent that the activity's shadow recorded. Topic buttons are checked with the topic list loaded
 * and with the server down, and each take-book button by launching the screen it started and
 * reading its title.
 */
package com.jallenia.drivingtest.ui.takebook

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.takebook.activity.TakeBook1Activity
import com.jallenia.drivingtest.ui.takebook.activity.TakeBook2Activity
import com.jallenia.drivingtest.ui.takebook.activity.TakeBook3Activity
import com.jallenia.drivingtest.ui.takebook.fragment.DrivingLicenseFragment
import com.jallenia.drivingtest.ui.web.WebViewActivity
import drivingtestserver.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The licence tab's topic buttons open their pages; its take-book buttons open their steps. */
@RunWith(RobolectricTestRunner::class)
class DrivingLicenseFragmentTest {
    @get:Rule
    val rule = ServerRule()

    private fun licenceTab(): Pair<MainActivity, DrivingLicenseFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // getTabAt(1) is the second tab; the !! fails the test if the tab layout holds fewer than
        // two.
        main.mDataBinding.tabLayout.getTabAt(1)!!.select()
        // single() fails if no licence fragment, or more than one, is attached after the
        // selection.
        return main to main.supportFragmentManager.fragments.filterIsInstance<DrivingLicenseFragment>().single()
    }

    @Test
    fun topicButtonOpensThePageOfTheTopicWithItsKeyword() {
        val (main, tab) = licenceTab()
        // Waits up to five seconds for the topic list, idling the main looper on each pass so that
        // a result posted to it can reach the view model before the click.
        val end = System.currentTimeMillis() + 5000
        while (tab.mViewModel.getLicenseList().value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        tab.mDataBinding.lostReport.performClick()
        val open = shadowOf(main).nextStartedActivity
        val url = "http://127.0.0.1:${rule.server.port}/license/page?id=1"
        assertEquals(url, open.getStringExtra(WebViewActivity.URL))
        val web = Robolectric.buildActivity(WebViewActivity::class.java, open).setup().get()
        // Takes the WebView as llRoot's last child, so the test relies on the page view being
        // added after the layout's own children.
        val page = web.mDataBinding.llRoot.getChildAt(web.mDataBinding.llRoot.childCount - 1) as WebView
        assertEquals(url, shadowOf(page).lastLoadedUrl)
        // the browser hands the page's <title> to the chrome client, which fills the title bar
        page.webChromeClient!!.onReceivedTitle(page, Regex("<title>(.*)</title>").find(URL(url).readText())!!.groupValues[1])
        assertEquals("遗失挂失", web.mDataBinding.tvSgadTitle.text.toString())
    }

    @Test
    fun withNoTopicsLoadedTopicButtonsOpenNothing() {
        // The server is stopped before the activity starts, so the topic request can't succeed and
        // the button has nothing to open.
        rule.server.stop()
        val (main, tab) = licenceTab()
        shadowOf(Looper.getMainLooper()).idle()
        tab.mDataBinding.whereToGet.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun takeBookButtonsOpenTheirScreens() {
        val (main, tab) = licenceTab()
        val buttons = listOf(tab.mDataBinding.takeBook1, tab.mDataBinding.takeBook2, tab.mDataBinding.takeBook3)
        val screens = listOf(TakeBook1Activity::class.java, TakeBook2Activity::class.java, TakeBook3Activity::class.java)
        val titles = listOf("学法减分常见问题", "满分学习常见问题", "恢复驾驶证常见问题")
        for (i in 0..2) {
            buttons[i].performClick()
            // nextStartedActivity removes the intent it returns, so one shadow serves all three
            // clicks in turn.
            val open = shadowOf(main).nextStartedActivity
            assertEquals(screens[i].name, open.component!!.className)
            val screen = Robolectric.buildActivity(screens[i], open).setup().get()
            assertEquals(titles[i], screen.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        }
    }
}
