/*
 * Binds subject video list rows with a cover image loaded from `item.url` and the video title.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean

class SubjectTwoListAdapter :
    BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemItemSubjectTwoListBinding>>(R.layout.item_item_subject_two_list) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemItemSubjectTwoListBinding>,
        item: SbjOneVideoBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            // The cover is centre-cropped to fill the view. A placeholder shows while it loads,
            // and the app logo appears if the load fails.
            Glide.with(context)
                .load(item.url)
                .centerCrop()
                .placeholder(R.drawable.ic_placeholder2)
                .error(R.drawable.icon_app_logo)
                .into(ivCover)
            tvTitle.text = item.title
        }
    }
}
