/*
 * Binds the home-list row of view type 4: a two-column grid of video cards built from the row's
 * data list. convert takes the list from the item and sets a new GridLayoutManager and
 * SubjectTwoListAdapter on every bind. It adds spacing only when the grid has no decoration yet,
 * then fills the adapter with the SbjOneVideoBean entries. Card taps are accepted but do nothing.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoListAdapter
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.chad.library.adapter.base.provider.BaseItemProvider
import unnamed.DensityUtil

class SubjectTwoListProvider : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * Kept distinct from the view types of the other providers registered on the same adapter.
     */
    override val itemViewType: Int
        get() = 4

    override val layoutId: Int
        get() = R.layout.item_subject_two_list

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = ItemSubjectTwoListBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: HomeSubjectAdapterTypeModel
    ) {
        val viewHolder = helper as? ViewHolder ?: return
        val binding = viewHolder.binding

        // A non-list data value ends the bind with the grid untouched, so a recycled holder keeps
        // whatever it showed before.
        val dataList = item.data as? List<*> ?: return

        val recyclerView = binding.recyclerView
        val context = recyclerView.context

        // ✅ 固定 2 列
        val spanCount = 2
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

        val adapter = SubjectTwoListAdapter()
        recyclerView.adapter = adapter

        // 点击暂不处理
        adapter.setOnItemClickListener { _, _, _ ->
        }

        // filterIsInstance keeps only SbjOneVideoBean items; a list of three beans and one other
        // object shows three cards in two rows.
        adapter.setList(dataList.filterIsInstance<SbjOneVideoBean>())
    }

    inner class ViewHolder(val binding: ItemSubjectTwoListBinding) : BaseViewHolder(binding.root)
}
