package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemTrafficSignBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.TrafficSignBean

class TrafficSignAdapter: BaseQuickAdapter<TrafficSignBean, BaseDataBindingHolder<ItemTrafficSignBinding>>(R.layout.item_traffic_sign) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTrafficSignBinding>,
        item: TrafficSignBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            tvName.text = item.name
            tvCount.text = "${item.sign_count}张"
            // Only the first sign's banner is used as the thumbnail. With a null or empty list no
            // load starts and `iv` is cleared of a recycled row's thumbnail.
            if ((item.sign?.size ?: 0) > 0) {
                // Passing the view ties the request to the lifecycle that hosts the view.
                Glide.with(iv)
                    .load(item.sign?.get(0)?.banner)
                    .centerCrop()
                    .into(iv)
            } else {
                Glide.with(iv).clear(iv)
            }
        }
    }
}
