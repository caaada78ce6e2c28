/*
 * Drives a small test page inside a real MainActivity under Robolectric to check lazy loading and
 * EventBus delivery in BaseLazyFragment. Two pages are added in one transaction, with the second
 * capped at STARTED so it stays off screen. Load counts and the visible flag are checked, then the
 * host is paused and resumed, and the capped page is released to RESUMED. Finally one event is
 * posted before the second page is removed and one after, so the refresh counts show when that
 * page stopped receiving events.
 */
package com.jallenia.base.base

import androidx.lifecycle.Lifecycle
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.ui.main.MainActivity
import com.obsadex.drivingtest.databinding.FragmentDemoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A tab page loads its data once, the first time it is shown, and not while it sits off screen;
 * a page whose regEvent() is true gets EventBus events while its view lives.
 */
@RunWith(RobolectricTestRunner::class)
class BaseLazyFragmentTest {
    /**
     * Counts lazyLoadData calls and AdRefreshEvent deliveries, and returns true from regEvent,
     * which the refresh assertions at the end rely on.
     */
    class Page : BaseLazyFragment<BaseViewModel<*>, FragmentDemoBinding>() {
        var loads = 0
        var refreshes = 0
        override fun regEvent() = true
        @Subscribe
        fun onAdRefresh(event: AdRefreshEvent) {
            refreshes++
        }
        override fun getLayoutId() = R.layout.fragment_demo
        override fun initView() {}
        override fun initDataObserver() {}
        override fun lazyLoadData() {
            loads++
        }
    }

    @Test
    fun lazyLoadDataRunsOnceWhenFirstShown() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val fm = controller.get().supportFragmentManager
        val shown = Page()
        val offScreen = Page()
        fm.beginTransaction().add(R.id.fl_home, shown).add(R.id.fl_mine, offScreen)
            .setMaxLifecycle(offScreen, Lifecycle.State.STARTED).commitNow()
        assertEquals(1, shown.loads)
        assertTrue(shown.isFragmentVisible)
        assertEquals(shown.view, shown.mDataBinding.root)
        assertEquals(0, offScreen.loads)
        assertFalse(offScreen.isFragmentVisible)

        controller.pause()
        assertFalse(shown.isFragmentVisible)
        controller.resume()
        fm.beginTransaction().setMaxLifecycle(offScreen, Lifecycle.State.RESUMED).commitNow()
        // Resuming the host must not reload a page that has already loaded, so shown stays at 1.
        // Releasing the capped page gives it its first and only load.
        assertEquals(1, shown.loads)
        assertEquals(1, offScreen.loads)

        EventBus.getDefault().post(AdRefreshEvent())
        fm.beginTransaction().remove(offScreen).commitNow()
        EventBus.getDefault().post(AdRefreshEvent())
        // The page still added counts both posts (2). The removed page counts only the post made
        // before its removal (1).
        assertEquals(2, shown.refreshes)
        assertEquals(1, offScreen.refreshes)
    }
}
