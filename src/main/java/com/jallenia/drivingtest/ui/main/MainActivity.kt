package com.jallenia.drivingtest.ui.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bnndrivingtest.dairy.R
import com.google.android.material.tabs.TabLayout
import com.obsadex.drivingtest.databinding.ActivityMainBinding

/**
 * The launcher: three bottom tabs (首页 / 拿本 / 我的), each showing its own container.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private val containers by lazy { listOf(binding.flHome, binding.flLicense, binding.flMine) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val tabLayout = binding.tabLayout
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        for (title in listOf(R.string.tab_home, R.string.tab_license, R.string.tab_mine)) {
            tabLayout.addTab(tabLayout.newTab().setText(title))
        }
    }

    fun showTab(position: Int) {
        containers.forEachIndexed { i, v -> v.visibility = if (i == position) View.VISIBLE else View.GONE }
    }
}
