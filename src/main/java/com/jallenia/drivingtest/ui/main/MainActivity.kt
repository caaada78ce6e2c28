/*
 * Adds one fragment to each container and switches tabs only by container visibility. Every
 * fragment therefore stays added and keeps its state while hidden.
 */
package com.jallenia.drivingtest.ui.main

import android.view.View
import com.bnndrivingtest.dairy.R
import com.google.android.material.tabs.TabLayout
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.mine.fragment.MineFragment
import com.jallenia.drivingtest.ui.takebook.fragment.DrivingLicenseFragment
import com.obsadex.drivingtest.databinding.ActivityMainBinding

/**
 * The launcher: three bottom tabs (首页 / 拿本 / 我的), each showing its own container. Its
 * MainViewModel is the one the tab pages share through ViewModelProvider(requireActivity()).
 */
class MainActivity : AdBaseActivity<MainViewModel, ActivityMainBinding>() {

    private val containers by lazy { listOf(mDataBinding.flHome, mDataBinding.flLicense, mDataBinding.flMine) }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        val tabLayout = mDataBinding.tabLayout
        // Home is added before the tabs exist. The first addTab selects tab 0 and calls
        // showTab(0), which hides the other two containers.
        supportFragmentManager.beginTransaction().add(R.id.fl_home, com.jallenia.drivingtest.ui.home.fragment.HomeFragment.newInstance()).commit()
        // The listener is registered before addTab, so the automatic selection of the first tab
        // reaches showTab.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        for (title in listOf(R.string.tab_home, R.string.tab_license, R.string.tab_mine)) {
            tabLayout.addTab(tabLayout.newTab().setText(title))
        }
        // These two fragments go into containers that showTab(0) has already hidden.
        supportFragmentManager.beginTransaction().add(R.id.fl_license, DrivingLicenseFragment.newInstance()).commit()
        supportFragmentManager.beginTransaction().add(R.id.fl_mine, MineFragment.newInstance()).commit()
    }

    override fun initDataObserver() {}

    fun showTab(position: Int) {
        // position indexes containers, so tab order must match this list: 0 home, 1 license, 2
        // mine. A position outside 0..2 hides all three containers.
        containers.forEachIndexed { i, v -> v.visibility = if (i == position) View.VISIBLE else View.GONE }
    }
}
