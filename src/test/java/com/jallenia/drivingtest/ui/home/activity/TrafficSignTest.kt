/*
 * Checks the traffic-sign screens against the test server: the category grid, one category's sign
 * list, and the paging detail. await polls the main looper for up to five seconds. loaded waits
 * for a given item count and then measures and lays out the recycler at 1080 by 1920 so that view
 * holders exist for tap. Intents recorded on one screen's shadow are built into the next activity,
 * so each step uses the extras the screen itself put in.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.rebind
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignAdapter
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignListAdapter
import com.jallenia.drivingtest.ui.home.fragment.TrafficDetailFragment
import com.obsadex.drivingtest.databinding.ItemTrafficSignBinding
import drivingtestserver.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings

/** Sign categories, the signs of one, and the paging detail. */
@RunWith(RobolectricTestRunner::class)
class TrafficSignTest {
    @get:Rule
    val rule = ServerRule()

    /** Runs the main looper until [done] holds: the server answers on another thread. */
    private fun await(done: () -> Boolean) {
        // Uses a wall-clock deadline of 5000 ms; once it passes, check throws
        // IllegalStateException.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun RecyclerView.loaded(count: Int): RecyclerView = apply {
        await { adapter?.itemCount == count }
        // An exact size and layout give the recycler view holders. Without them
        // findViewHolderForAdapterPosition returns null and tap's !! throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun RecyclerView.tap(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    private fun signList(categoryId: Int): TrafficSignListActivity {
        // Opens the sign list for categoryId with the title 警告标志.
        val start = Intent(RuntimeEnvironment.getApplication(), TrafficSignListActivity::class.java)
            .putExtra("title", "警告标志").putExtra("CATEGORY_ID", categoryId)
        return Robolectric.buildActivity(TrafficSignListActivity::class.java, start).setup().get()
    }

    @Test
    fun categoriesShowInTheGridAndOpenTheirSigns() {
        val signs = Robolectric.buildActivity(TrafficSignActivity::class.java).setup().get()
        // The server returns two categories, and the second cell shows 禁令标志 with one sign.
        val grid = signs.mDataBinding.recyclerView.loaded(2)
        val cell = DataBindingUtil.getBinding<ItemTrafficSignBinding>(grid.findViewHolderForAdapterPosition(1)!!.itemView)!!
        assertEquals("禁令标志", cell.tvName.text.toString())
        assertEquals("1张", cell.tvCount.text.toString())

        // Tapping cell 1 starts the list for that category, whose one sign is 禁止通行.
        grid.tap(1)
        val open = shadowOf(signs).nextStartedActivity
        assertEquals(TrafficSignListActivity::class.java.name, open.component!!.className)
        val list = Robolectric.buildActivity(TrafficSignListActivity::class.java, open).setup().get()
        list.mDataBinding.rvSignList.loaded(1)
        assertEquals("禁令标志", list.mDataBinding.toolbar.tvTitle.text.toString())
        assertEquals("禁止通行", (list.mDataBinding.rvSignList.adapter as TrafficSignListAdapter).data[0].title)
    }

    @Test
    fun aCategoryRowReusedForOneWithoutSignsDropsTheThumbnail() {
        // Built without the server: rebind binds category 0 (one sign with an image) and then
        // category 1 (no signs) into one holder.
        val adapter = TrafficSignAdapter()
        val sign = TrafficSignResult(1, "注意行人", "${AppSettings.serverUrl()}img/sign_1.png", null)
        adapter.setList(listOf(TrafficSignBean(1, "警告标志", 1, listOf(sign)), TrafficSignBean(2, "其他标志", 0, null)))
        // A null Glide tag means no request is left on the image view once the category without
        // signs is bound.
        assertNull(adapter.rebind(0, 1).dataBinding!!.iv.getTag(R.id.glide_custom_view_target_tag))
    }

    @Test
    fun aSignOpensTheDetailAtItsPositionAndPagingMovesTheProgress() {
        val list = signList(1)
        // Category 1 has two signs. Tapping the second passes the whole list as TRAFFIC_SIGN_ITEM.
        list.mDataBinding.rvSignList.loaded(2).tap(1)
        val open = shadowOf(list).nextStartedActivity
        assertEquals("注意行人", open.getParcelableArrayListExtra<TrafficSignResult>("TRAFFIC_SIGN_ITEM")!![1].title)
        val detail = Robolectric.buildActivity(TrafficDetailActivity::class.java, open).setup().get()
        with(detail.mDataBinding) {
            assertEquals("警告标志", toolbar.tvTitle.text.toString())
            // The detail opens at the tapped index 1, shown as 2/2.
            assertEquals(1, vpTrafficDetail.currentItem)
            assertEquals("2/2", tvProgress.text.toString())
            // Picks the resumed detail page, which is the one on screen.
            val shown = detail.supportFragmentManager.fragments.filterIsInstance<TrafficDetailFragment>().single { it.isResumed }
            assertEquals("提醒前方行人较多。", shown.mDataBinding.tvIntro.text.toString())
            vpTrafficDetail.currentItem = 0
            assertEquals("1/2", tvProgress.text.toString())
            // Paging to index 0 shows 1/2, and the progress view holds 1.
            assertEquals(1, cpvTrafficSign.progress)
        }
    }
}
