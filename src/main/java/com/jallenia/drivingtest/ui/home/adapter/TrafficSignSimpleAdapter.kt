/*
 * Binds a grid or list of sign thumbnails. Each row only loads `item.imgUrl` into a centre-cropped
 * image view.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TrafficSignSimpleAdapter :
    BaseQuickAdapter<TrafficSignSimpleBean, BaseDataBindingHolder<ItemTrafficSignSimpleBinding>>(R.layout.item_traffic_sign_simple) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTrafficSignSimpleBinding>,
        item: TrafficSignSimpleBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            Glide.with(ivSign)
                .load(item.imgUrl)
                .centerCrop()
                .into(ivSign)
        }
    }
}
