/*
 * Shows traffic sign categories in a three-column grid. initView creates the adapter and asks the
 * view model to load categories; the observer from initDataObserver pushes each result into the
 * adapter, and tapping an item opens TrafficSignListActivity with that item's name and id.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.TrafficSignViewModel

class TrafficSignActivity : BusinessBaseActivity<TrafficSignViewModel, ActivityTrafficSignBinding>() {

    /**
     * Stays null until initView creates it, so the click handler and onSignsChanged use safe
     * calls.
     */
    private var adapter: TrafficSignAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_traffic_sign

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initDataObserver() {
        // LiveData 更新后，直接驱动 RecyclerView 刷新
        mViewModel.getCategories().observe(this, ::onSignsChanged)
    }

    override fun initView() {
        // 标题栏返回按钮点击事件
        with(mDataBinding) {
            toolbar.ivBack.setOnClickListener(::onBackClick)
            toolbar.tvTitle.text = "道路标志"
        }

        // 初始化网格列表，统一由 TrafficSignAdapter 管理数据
        with(mDataBinding.recyclerView) {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // Inside with(recyclerView) a bare adapter means the RecyclerView's own property, so
            // the activity field needs the this@ qualifier to be set first and then attached.
            this@TrafficSignActivity.adapter = TrafficSignAdapter()
            adapter = this@TrafficSignActivity.adapter
        }

        // Item 点击事件：把当前点击的交通标志信息传递给列表页
        adapter?.setOnItemClickListener { _, _, position ->
            val name = adapter?.getItem(position)?.name
            // Name and id may be null if the item is missing and are passed on as they are.
            val id = adapter?.getItem(position)?.id

            TrafficSignListActivity.startActivity(
                requireContext(),
                name,
                id
            )
        }

        // 拉取交通标志分类列表
        mViewModel.loadCategories()
    }

    // -------------------- 事件处理方法 --------------------

    /**
     * 返回按钮点击事件
     */
    private fun onBackClick(view: View?) {
        onBackPressed()
    }

    /**
     * VM 层数据更新回调
     */
    private fun onSignsChanged(trafficSignList: List<TrafficSignBean>?) {
        // Each update replaces the adapter's whole list rather than appending to it.
        adapter?.setList(trafficSignList)
    }
}
