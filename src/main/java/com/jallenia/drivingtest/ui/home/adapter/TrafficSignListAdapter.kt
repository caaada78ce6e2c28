/*
 * Binds traffic sign result rows, each showing its title and a centre-cropped banner image loaded
 * with Glide.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemTrafficSignListBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.TrafficSignResult

class TrafficSignListAdapter :
    BaseQuickAdapter<TrafficSignResult, BaseDataBindingHolder<ItemTrafficSignListBinding>>(R.layout.item_traffic_sign_list) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTrafficSignListBinding>,
        item: TrafficSignResult
    ) {
        val binding = holder.dataBinding
        binding?.run {
            tvTitle.text = item.title
            // Binding Glide to `ivBanner` scopes the request to that view. No placeholder or error
            // image is set here.
            Glide.with(ivBanner)
                .load(item.banner)
                .centerCrop()
                .into(ivBanner)
        }
    }
}
