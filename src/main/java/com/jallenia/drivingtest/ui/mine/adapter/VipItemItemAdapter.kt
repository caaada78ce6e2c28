/*
 * Shows each benefit string of the chosen VIP combo as one row, with the string itself as the
 * row's title.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBinding

/** The benefits of the selected VIP combo. */
class VipItemItemAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemItemVipLayoutBinding>>(R.layout.item_item_vip_layout) {
    /**
     * If the holder has no data binding, nothing is set; otherwise the title shows the item text
     * unchanged.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemItemVipLayoutBinding>, item: String) {
        holder.dataBinding?.tvTitle?.text = item
    }
}
