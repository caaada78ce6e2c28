/*
 * Binds a subject-three item that shows two tabs above a two-column grid of videos. Tapping a grid
 * entry opens the video detail screen with the whole list and the tapped position. Tapping a tab
 * updates the provider-wide tab1Selected flag, restyles both tabs, then notifies the
 * TabClickListener type declared in SubjectTwoCenterProvider. Each bind builds a fresh layout
 * manager and list adapter for the grid, while the divider decoration is added only once per
 * RecyclerView.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.shape.ShapeTextView
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoCenterListAdapter
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import unnamed.dpToPx
import androidx.core.graphics.toColorInt

class SubjectThreeCenterProvider(
    /** Tab点击监听器 */
    private val tabClickLintener: SubjectTwoCenterProvider.TabClickListener
) : com.chad.library.adapter.base.provider.BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * Must match the type value the adapter assigns to these items; 5 routes them here.
     */
    override val itemViewType: Int get() {
        return 5
    }

    override val layoutId: Int get() {
        return R.layout.item_subject_three_center
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewBinding = ItemSubjectThreeCenterBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(viewBinding)
    }

    /**
     * The list cast is unchecked, so only the List type is verified, not each element. A payload
     * that is not a list turns the bind into a no-op.
     */
    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper !is ViewHolder) return
        val binding = helper.binding ?: return
        val list = item.data as? List<SbjOneVideoBean> ?: return

        // 设置Tab点击事件
        binding.tvTab1.setOnClickListener { v -> onTab1Click(binding, v) }
        binding.tvTab2.setOnClickListener { v -> onTab2Click(binding, v) }

        val rv = binding.recyclerView
        rv.layoutManager = GridLayoutManager(rv.context, 2)
        // This guard stops decorations from stacking. Without it, each rebind of a recycled view
        // would add another set of 10dp gaps and widen the spacing every time.
        if (rv.itemDecorationCount == 0) {
            rv.addItemDecoration(GridDividerItemDecoration(2, dpToPx(10), dpToPx(10)))
        }
        val adapter = SubjectTwoCenterListAdapter(StageEnum.STAGE3)
        rv.adapter = adapter
        // The click handler captures this bind's list, so a tap opens the data currently shown.
        adapter.setOnItemClickListener { quickAdapter, v, p -> openVideoDetail(list, rv, quickAdapter, v, p) }
        adapter.setList(list)
    }

    /**
     * 打开视频详情页面
     */
    private fun openVideoDetail(
        list: List<SbjOneVideoBean>,
        rv: RecyclerView,
        quickAdapter: BaseQuickAdapter<*, *>,
        v: View,
        position: Int
    ) {
        // The entries are copied into a new ArrayList for the launcher, and the tapped position is
        // passed so the detail screen starts at that video.
        val list1 = ArrayList<SbjOneVideoBean>()
        list1.addAll(list)
        rv.context.let {
            VipVideoDetailActivity.VideoDetailLauncher.startActivity(
                it,
                list1,
                position,
                StageEnum.STAGE3
            )
        }
    }

    /** Tab1是否选中 */
    private var tab1Selected = true

    private var tabsInitialized = true

    /**
     * Tab1点击处理
     */
    private fun onTab1Click(binding: ItemSubjectThreeCenterBinding, v: View) {
        // The flag lives on the provider, not the view, so every row this provider binds shares
        // it. It must be set before updateTabStyles, which reads it.
        tab1Selected = true
        updateTabStyles(binding.tvTab1, binding.tvTab2)
        tabClickLintener.onTab1Selected()
    }

    /**
     * Tab2点击处理
     */
    private fun onTab2Click(binding: ItemSubjectThreeCenterBinding, v: View) {
        tab1Selected = false
        updateTabStyles(binding.tvTab1, binding.tvTab2)
        tabClickLintener.onTab2Selected()
    }

    /**
     * 更新Tab样式
     */
    private fun updateTabStyles(tab1: ShapeTextView, tab2: ShapeTextView) {
        tabsInitialized = true
        // The selected tab gets one matching solid and stroke color with white text, and the other
        // tab gets a light fill with grey text. If shapeBuilder is null, the shape is skipped but
        // the text color still changes.
        if (tab1Selected) {
            // Tab1选中样式
            tab1.shapeBuilder?.setSolidColor("#00D8FF".toColorInt())
                ?.setStrokeColor("#00D8FF".toColorInt())
                ?.into(tab1)
            tab1.setTextColor("#ffffffff".toColorInt())

            // Tab2未选中样式
            tab2.shapeBuilder?.setSolidColor("#EEFDFF".toColorInt())
                ?.setStrokeColor("#EEFDFF".toColorInt())
                ?.into(tab2)
            tab2.setTextColor("#999999".toColorInt())
        } else {
            // Tab2选中样式
            tab2.shapeBuilder?.setSolidColor("#00D8FF".toColorInt())
                ?.setStrokeColor("#00D8FF".toColorInt())
                ?.into(tab2)
            tab2.setTextColor("#ffffffff".toColorInt())

            // Tab1未选中样式
            tab1.shapeBuilder?.setSolidColor("#EEFDFF".toColorInt())
                ?.setStrokeColor("#EEFDFF".toColorInt())
                ?.into(tab1)
            tab1.setTextColor("#999999".toColorInt())
        }
    }

    /**
     * Holds the generated binding so convert and the tab handlers can reach the tabs and the grid
     * without view lookups.
     */
    inner class ViewHolder(viewDataBinding: ItemSubjectThreeCenterBinding) :
        BaseViewHolder(viewDataBinding.root) {
        val binding: ItemSubjectThreeCenterBinding = viewDataBinding
    }
}
