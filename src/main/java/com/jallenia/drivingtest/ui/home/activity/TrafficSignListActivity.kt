/*
 * Shows a list of traffic signs for one category and opens a detail screen for the tapped sign.
 * The category id and an optional title arrive as Intent extras; initView builds the RecyclerView
 * and asks the view model to load that category. The observer from initDataObserver receives the
 * result in updateSignList, which keeps the list in trafficSigns and hands it to the adapter. A
 * tap passes that same list and the tapped position to TrafficDetailActivity, so adapter positions
 * index straight into trafficSigns.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignListAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.TrafficSignListViewModel
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.dpToPx
import unnamed.toColor
import unnamed.useGridLayout

class TrafficSignListActivity :
    BusinessBaseActivity<TrafficSignListViewModel, ActivityTrafficSignListBinding>() {

    private var adapter: TrafficSignListAdapter? = null
    /**
     * The list last delivered by the view model, kept so a click can pass it to the detail screen
     * together with the tapped position.
     */
    private var trafficSigns: ArrayList<TrafficSignResult>? = null
    private var categoryId: Int? = null
    companion object {
        /**
         * The keys written here, "title" and "CATEGORY_ID", are the ones initView reads back.
         */
        fun startActivity(context: Context, title: String?, id: Int?) {
            val intent = Intent(context, TrafficSignListActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("CATEGORY_ID", id)
            context.startActivity(intent)
        }
    }

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun initDataObserver() {
        mViewModel.getTrafficSignList().observe(this) {
            updateSignList(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_traffic_sign_list
    }

    private fun updateSignList(it: MutableList<TrafficSignResult>?) {
        trafficSigns = it as ArrayList<TrafficSignResult>?
        adapter?.setList(it)
    }

    override fun initView() {
        // If no id was put in the Intent, the category loads with 0.
        val intCategoryId = intent.getIntExtra("CATEGORY_ID", 0)
        categoryId = intCategoryId
        mDataBinding.apply {
            toolbar.ivBack.setOnClickListener {
                onBackClick(it)
            }

            if (intent.getStringExtra("title") != null) {
                toolbar.tvTitle.text = intent.getStringExtra("title")
            } else {
                // Fallback title when the caller gave none.
                toolbar.tvTitle.text = "交通标志"
            }

            rvSignList.run {
                // The two-column manager and both dividers are added only in grid mode. Otherwise
                // the RecyclerView keeps whatever layout manager it already has.
                if (useGridLayout()) {
                    layoutManager = GridLayoutManager(requireContext(), 2)
                    addItemDecoration(
                        HorizontalDividerItemDecoration.Builder(context)
                            .size(dpToPx(1)) // 分割线height
                            .color("#F7F7F7".toColor()) // 分割线color
                            .margin(dpToPx(12)) // 分割线margin
                            .build()
                    )
                    addItemDecoration(
                        GridDividerItemDecoration(
                            2,
                            dpToPx(15),
                            dpToPx(20)
                        )
                    )
                }
                // Inside run, this is the RecyclerView, so the label tells the activity's adapter
                // field apart from RecyclerView.adapter.
                this@TrafficSignListActivity.adapter = TrafficSignListAdapter()
                this.adapter = this@TrafficSignListActivity.adapter
                this@TrafficSignListActivity.adapter?.setOnItemClickListener { adapter, view, position ->
                    onItemClick(this@apply, adapter, view, position)

                }
                // The load is requested after the adapter exists, so a list that comes back can be
                // shown.
                mViewModel.loadTrafficSigns(categoryId)
            }
        }
    }

    private fun onBackClick(it: View) {
        onBackPressed()
    }

    private fun onItemClick(
        binding: ActivityTrafficSignListBinding,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The shown title is passed on, including the fallback title when none was given.
        val tvTitle = binding.toolbar.tvTitle.text.toString()
        TrafficDetailActivity.startActivity(requireContext(), tvTitle, trafficSigns, position)
    }


}
