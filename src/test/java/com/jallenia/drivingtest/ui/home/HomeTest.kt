/*
 * Runs MainActivity with its HomeFragment against the test server and checks question-bank sync,
 * city and car-type choice, and the subject pages. Helpers find the single HomeFragment, read the
 * stage from MainViewModel's currentUser, and fire a BaseQuickAdapter item click directly. waitFor
 * polls the main looper because server replies arrive on other threads. City and car type saved by
 * the chooser screens are read back by Home after its host pauses and resumes.
 */
package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.extension.toFormatStringYearMonthDay2
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment
import com.jallenia.drivingtest.ui.home.fragment.SubjectOneFragment
import com.jallenia.drivingtest.ui.home.fragment.SubjectTwoFragment
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.main.MainViewModel
import drivingtestserver.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppSettings
import unnamed.DataSyncManager
import java.util.Date

/** Home: sync, city and car type, subject pages. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = ServerRule()

    /** Runs the main looper until [done] holds, while the server answers on its own threads. */
    private fun waitFor(done: () -> Boolean) {
        // Runs at most 200 rounds of idling plus a 20 ms sleep, so a wait gives up after about
        // four seconds of sleeping.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun main(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun home(c: ActivityController<MainActivity>) =
        c.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /**
     * Asks the activity's ViewModelProvider, so this returns the same MainViewModel instance
     * Home's pages update, and reads its currentUser stage.
     */
    private fun stage(c: ActivityController<MainActivity>) = ViewModelProvider(c.get()).get(MainViewModel::class.java).currentUser

    /**
     * Calls the adapter's item click listener directly, with no layout or touch, so the row does
     * not need to be on screen. Throws if no listener is set.
     */
    private fun RecyclerView.clickItem(position: Int) {
        val a = adapter as BaseQuickAdapter<*, *>
        a.getOnItemClickListener()!!.onItemClick(a, this, position)
    }

    @Test
    fun refreshSyncsTheBankOfCityAndCarTypeAndShowsItsDate() {
        // The city is saved before Home starts, so the refresh syncs that city's bank.
        AppSettings.saveCity(CityEntity(1, "北京"))
        val home = home(main())
        home.mDataBinding.ivRefreshAnswer.tap()
        // The sync date is written only once the sync completes, so it marks the end of the
        // asynchronous refresh.
        waitFor { AppSettings.lastSyncDate().isNotEmpty() }
        // questions(1) lists ids 101 to 104 after the sync, and question 102's stored answer is
        // "2".
        assertEquals(listOf(101, 102, 103, 104), DataSyncManager.questions(1).map { it.id })
        assertEquals("2", DataSyncManager.question(102)!!.answer)
        // The banner shows today's date in the same year-month-day form that DateExt produces.
        assertEquals("已更新至${Date().toFormatStringYearMonthDay2()}最新题库", home.mDataBinding.tvUpdate.text.toString())
    }

    @Test
    fun choosingCityAndCarTypeChangesHome() {
        val c = main()
        val home = home(c)
        // With no choice made yet, Home shows four subject tabs.
        assertEquals(4, home.mDataBinding.tabLayout.tabCount)
        home.mDataBinding.tvLocation.tap()
        assertEquals(ChooseCityActivity::class.java.name, shadowOf(c.get()).nextStartedActivity.component!!.className)
        home.mDataBinding.tvCarType.tap()
        assertEquals(ConfigurationSelectionActivity::class.java.name, shadowOf(c.get()).nextStartedActivity.component!!.className)
        // The taps above only record intents, so the chooser activities are built here directly.
        val city = Robolectric.buildActivity(ChooseCityActivity::class.java).setup().get()
        val cities = city.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Cities arrive from the server, so the list is polled until all three are in. Item 1 is
        // 上海, as checked below.
        waitFor { (cities.adapter?.itemCount ?: 0) == 3 }
        cities.clickItem(1)
        val car = Robolectric.buildActivity(ConfigurationSelectionActivity::class.java,
            Intent().putExtra("FROM_SELECT", true)).setup().get()
        // In FROM_SELECT mode, car item 3 is clicked, which must save MOTORCYCLE.
        car.findViewById<RecyclerView>(R.id.recycler_view)!!.clickItem(3)
        assertEquals(CarTypeEnum.MOTORCYCLE, AppSettings.currentCarType())
        // Pausing and resuming makes Home show the new city and car type. Motorcycle cuts the tabs
        // from four to two.
        c.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("上海", home.mDataBinding.tvLocation.text.toString())
        assertEquals(2, home.mDataBinding.tabLayout.tabCount)
        assertEquals("摩托车(D/E/F)", home.mDataBinding.tvCarType.text.toString())
        // with two tabs the second page is subject four
        home.mDataBinding.viewPager2.currentItem = 1
        assertEquals(StageEnum.STAGE4, stage(c))
    }

    @Test
    fun subjectPagesListTheirItemsAndOpenTheirScreens() {
        val c = main()
        // Home's fragments are polled for before the single HomeFragment is looked up.
        waitFor { c.get().supportFragmentManager.fragments.isNotEmpty() }
        val home = home(c)
        val one = home.childFragmentManager.fragments.filterIsInstance<SubjectOneFragment>().first()
        // Once loaded, subject one's adapter holds three sections: section 0 carries all-zero
        // counts and section 1 the skill videos.
        waitFor { one.adapter.data.size == 3 }
        // Selecting the second page attaches SubjectTwoFragment and must switch the stage to
        // STAGE2.
        home.mDataBinding.viewPager2.currentItem = 1
        waitFor { home.childFragmentManager.fragments.filterIsInstance<SubjectTwoFragment>().firstOrNull()?.adapter?.data?.size == 3 }
        val two = home.childFragmentManager.fragments.filterIsInstance<SubjectTwoFragment>().first()
        assertEquals(StageEnum.STAGE2, stage(c))
        assertEquals(TopProviderBean(0, 0, 0, 0), one.adapter.data[0].data)
        assertEquals(listOf("速记交通信号灯"), (one.adapter.data[1].data as List<*>).map { (it as SkillVideoBean).intro })
        assertEquals(listOf("倒车入库", "侧方停车"), (two.adapter.data[1].data as List<*>).map { (it as SbjOneVideoBean).title })
        assertEquals(listOf("坡道定点停车"), (two.adapter.data[2].data as List<*>).map { (it as SbjOneVideoBean).title })
        // The training entry must start sequential practice.
        one.onTrainingClick()
        assertEquals(SequentialExerciseActivity::class.java.name, shadowOf(c.get()).nextStartedActivity.component!!.className)
    }
}
