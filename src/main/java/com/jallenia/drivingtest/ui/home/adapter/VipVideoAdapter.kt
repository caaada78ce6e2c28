/*
 * Binds the VIP video title chips and highlights the one at `selectedPosition`. The highlighted
 * chip gets its own fill and text colour, and all other rows get the plain style.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemVipVideoListBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import unnamed.toColor

class VipVideoAdapter :
    BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemVipVideoListBinding>>(R.layout.item_vip_video_list) {
    /**
     * Defaults to 0, so the first row starts highlighted. After changing it, the caller must
     * rebind both the old and the new row, or two chips can look selected.
     */
    var selectedPosition: Int = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemVipVideoListBinding>,
        item: SbjOneVideoBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            tvTitle.text = item.title
            // The check compares against `layoutPosition` on each bind. The highlight therefore
            // follows the position, not the item, if the list is reordered.
            if (selectedPosition == holder.layoutPosition) {
                tvTitle.shapeBuilder?.setSolidColor("#00D8FF".toColor())?.into(tvTitle)
                tvTitle.setTextColor("#ffffff".toColor())
            } else {
                tvTitle.shapeBuilder?.setSolidColor("#F7F7F7".toColor())?.into(tvTitle)
                tvTitle.setTextColor("#999999".toColor())
            }
        }
    }
}
