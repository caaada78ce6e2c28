/*
 * Binds the home-list row of view type 3: a pair of tabs above a two-column grid of video cards.
 * convert reads the row's data list and wires both tab clicks to restyle the tabs and then notify
 * the TabClickListener given to the constructor. It then gives the grid a fresh
 * SubjectTwoCenterListAdapter holding only the SbjOneVideoBean entries. Which tab is highlighted
 * lives in tab1Selected on the provider itself, so it is shared by every row this provider binds
 * and survives rebinding. Tapping a card opens VipVideoDetailActivity with the row's list and the
 * tapped position.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.allen.library.shape.ShapeTextView
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoCenterListAdapter
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.chad.library.adapter.base.provider.BaseItemProvider
import unnamed.ColorUtil
import unnamed.DensityUtil

class SubjectTwoCenterProvider(
    private val tabClickLintener: TabClickListener
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * 代表 Tab 1，true 为选中（高亮），false 为未选中（普通）
     */
    private var tab1Selected = true

    private var tabsStyled = true


    /**
     * Both callbacks fire only after the tabs have been restyled, so the listener sees the new
     * highlight already applied.
     */
    interface TabClickListener {
        fun onTab1Selected()
        fun onTab2Selected()
    }
    /**
     * Must differ from the other providers on the same multi-type adapter; the shown providers use
     * 2, 3, 4 and 6.
     */
    override val itemViewType: Int
        get() = 3

    override val layoutId: Int
        get() = R.layout.item_subject_two_center

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = ItemSubjectTwoCenterBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: HomeSubjectAdapterTypeModel
    ) {
        // Holders made by onCreateViewHolder are always ViewHolder; any other holder is left
        // unbound.
        val viewHolder = helper as? ViewHolder ?: return
        val binding = viewHolder.binding

        // If data is not a List, binding stops here, before any tab listener or grid content is
        // set.
        val dataList = item.data as? List<*> ?: return

        binding.tvTab1.setOnClickListener {
            tab1Selected = true
            updateTabStyles(binding.tvTab1, binding.tvTab2)
            tabClickLintener.onTab1Selected()
        }

        binding.tvTab2.setOnClickListener {
            tab1Selected = false
            updateTabStyles(binding.tvTab1, binding.tvTab2)
            tabClickLintener.onTab2Selected()
        }


        val recyclerView = binding.recyclerView
        val context = recyclerView.context

        // ✅ 固定 2 列
        val spanCount = 2
        // A new layout manager and adapter are set on every bind, so a recycled row never keeps
        // the previous row's cards or click handler.
        val layoutManager = GridLayoutManager(context, spanCount)
        recyclerView.layoutManager = layoutManager

        // ✅ 只加一次分割线（间距）
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                GridDividerItemDecoration(
                    spanCount = spanCount,
                    horizontalSpace = DensityUtil.dp(10), // 卡片间横向间距
                    verticalSpace = DensityUtil.dp(10)    // 卡片间纵向间距
                )
            )
        }

        val adapter = SubjectTwoCenterListAdapter(StageEnum.STAGE2)
        recyclerView.adapter = adapter

        // Copies the unfiltered data list and passes it with the tapped adapter position and
        // STAGE2; with two columns, position 3 is the second card of the second row.
        adapter.setOnItemClickListener { _, _, position ->
            // ✅ List -> ArrayList
            val listVideo = ArrayList<Any?>()
            listVideo.addAll(dataList)
            VipVideoDetailActivity.VideoDetailLauncher.startActivity(
                recyclerView.context,
                listVideo,
                position,
                StageEnum.STAGE2
            )
        }

        // Entries that are not SbjOneVideoBean are dropped; an empty list, or one with no beans,
        // leaves an empty grid.
        adapter.setList(dataList.filterIsInstance<SbjOneVideoBean>())
    }

    inner class ViewHolder(val binding: ItemSubjectTwoCenterBinding) : BaseViewHolder(binding.root)

    /**
     * 根据 Tab 1 是否选中，设置两个 Tab 的选中/未选中样式
     */

    private fun updateTabStyles(selectedTab: ShapeTextView, unselectedTab: ShapeTextView) {
        tabsStyled = true
        /**
         * Both click handlers pass tvTab1 first and tvTab2 second, so this branch highlights the
         * first argument and the else branch highlights the second.
         */
        if (tab1Selected) {
            // Tab 1 选中：青色背景，白色文字
            selectedTab.shapeBuilder
                ?.setSolidColor(ColorUtil.getColor("#00D8FF"))
                ?.setStrokeColor(ColorUtil.getColor("#00D8FF"))
                ?.into(selectedTab)
            // The text colour is set even when shapeBuilder is null and the ?. chain above skipped
            // the background.
            selectedTab.setTextColor(ColorUtil.getColor("#ffffffff"))

            // Tab 2 未选中：浅青色背景，灰色文字
            unselectedTab.shapeBuilder
                ?.setSolidColor(ColorUtil.getColor("#EEFDFF"))
                ?.setStrokeColor(ColorUtil.getColor("#EEFDFF"))
                ?.into(unselectedTab)
            unselectedTab.setTextColor(ColorUtil.getColor("#999999"))
        } else {
            // Tab 2 选中：青色背景，白色文字
            unselectedTab.shapeBuilder
                ?.setSolidColor(ColorUtil.getColor("#00D8FF"))
                ?.setStrokeColor(ColorUtil.getColor("#00D8FF"))
                ?.into(unselectedTab)
            unselectedTab.setTextColor(ColorUtil.getColor("#ffffffff"))
            // Tab 1 未选中：浅青色背景，灰色文字
            selectedTab.shapeBuilder
                ?.setSolidColor(ColorUtil.getColor("#EEFDFF"))
                ?.setStrokeColor(ColorUtil.getColor("#EEFDFF"))
                ?.into(selectedTab)
            selectedTab.setTextColor(ColorUtil.getColor("#999999"))
        }
    }
}
