/*
 * Calls VideoDetailLauncher.startActivity from a plain Activity with two videos, index 1 and
 * STAGE2, then builds VipVideoDetailActivity from the intent it captured. It checks that the list
 * adapter holds both videos with the second one selected, that the VIP bar shows instead of the
 * opened bar for a user without VIP, and that tapping tvOpenVip1 starts VipActivity with the same
 * stage.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.view.View
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.home.adapter.VipVideoAdapter
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A VIP video opens at the tapped one; without the stage's VIP the bar sends to VipActivity. */
@RunWith(RobolectricTestRunner::class)
class VipVideoDetailActivityTest {
    @Test
    fun opensAtTappedVideoAndLockedBarOpensVip() {
        val list = arrayListOf(SbjOneVideoBean(21, "倒车入库", null, "/video/21.mp4"), SbjOneVideoBean(22, "侧方停车", null, "/video/22.mp4"))
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Going through the launcher, rather than building an Intent by hand, checks the extras
        // the launcher writes against what the detail screen reads.
        VipVideoDetailActivity.VideoDetailLauncher.startActivity(app, list, 1, StageEnum.STAGE2)
        val intent = shadowOf(app).nextStartedActivity
        val a = Robolectric.buildActivity(VipVideoDetailActivity::class.java, intent).setup().get()
        val adapter = a.mDataBinding.rcvVideo.adapter as VipVideoAdapter
        assertEquals(2, adapter.data.size)
        // Position 1 is the index passed to the launcher, which is the second video.
        assertEquals(1, adapter.selectedPosition)
        assertEquals(View.VISIBLE, a.mDataBinding.llBottomVip.visibility)
        assertEquals(View.GONE, a.mDataBinding.llOpened.visibility)

        a.mDataBinding.tvOpenVip1.tap()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(VipActivity::class.java.name, next.component!!.className)
        assertEquals(StageEnum.STAGE2, next.getSerializableExtra("stageEnum"))
    }
}
