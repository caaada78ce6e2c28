/*
 * Binds the centre cards of the subject-two and subject-three pages. Each card shows its title
 * over a background image picked by `stage`.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum

class SubjectTwoCenterListAdapter(private val stage: StageEnum = StageEnum.STAGE1) :
    BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemItemSubjectTwoCenterListBinding>>(
        R.layout.item_item_subject_two_center_list
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemItemSubjectTwoCenterListBinding>,
        item: SbjOneVideoBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            // Only `STAGE2` gets the subject-two background, and every other stage gets the
            // subject-three one. This includes the default `STAGE1`, so an adapter built without
            // an argument shows the subject-three background.
            if (stage == StageEnum.STAGE2) {
                ivBg.setImageResource(R.drawable.ic_kemu2_bg)
            } else {
                ivBg.setImageResource(R.drawable.ic_kemu3_bg)
            }
            tvTitle.text = item.title
        }
    }
}
