/*
 * Builds MainActivity and checks four things: its tab layout is the same view the data binding
 * exposes, its mViewModel is the instance ViewModelProvider returns for it, it has three tabs with
 * the expected titles, and selecting the third tab hides the home container and shows the mine
 * container.
 */
package com.jallenia.drivingtest.ui.main

import android.view.View
import com.bnndrivingtest.dairy.R
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app starts on MainActivity with its three tabs; its pages share its MainViewModel. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithThreeTabsAndSwitchesContainers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        assertSame(tabs, activity.mDataBinding.tabLayout)
        // ViewModelProvider keyed on the activity returns the instance already kept in its
        // ViewModelStore, so assertSame proves the activity's model is the stored one that its
        // fragments can also get.
        assertSame(activity.mViewModel, ViewModelProvider(activity).get(MainViewModel::class.java))
        assertEquals(listOf("首页", "拿本", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.fl_home)!!.visibility)
        tabs.getTabAt(2)!!.select()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fl_home)!!.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.fl_mine)!!.visibility)
    }
}
