/*
 * Binds video cards for the subject-one or subject-four lists. Each card gets a Glide-loaded
 * cover, the intro text and a made-up play count. It also gets a subject tag chosen by `stage`,
 * plus a colour scheme that alternates by row position.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import unnamed.ColorUtils.parseColor

/**
 * description: 科目一、科目四列表
 */
class SubjectOneListAdapter(private val stage: StageEnum = StageEnum.STAGE1) :
    BaseQuickAdapter<SkillVideoBean, BaseDataBindingHolder<ItemItemSubjectOneListBinding>>(R.layout.item_item_subject_one_list) {

    /**
     * Picks a new random count on every call. The shown number therefore changes whenever a row is
     * rebound, including on scroll-back. For example, 123456 becomes 12.3456 and is shown as
     * "12.3万". The range gives values from "5.0万" up to "100.0万", since 999999 rounds up.
     * `String.format` uses the default locale, so the decimal separator may differ between
     * devices.
     */
    private fun formatPlayCount(): String {
        // 随机生成播放量
        val playCount = (50000..999999).random()

        // 转换为万
        val wanPlayCount = playCount / 10000.0

        // 保留一位小数
        val formattedWanPlayCount = String.format("%.1f", wanPlayCount)

        // 添加单位"万"
        return "${formattedWanPlayCount}万"
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemItemSubjectOneListBinding>,
        item: SkillVideoBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            // The placeholder shows while the cover loads, and the app logo replaces it if the
            // load fails.
            Glide.with(context)
                .load(item.surface)
                .placeholder(R.drawable.ic_placeholder1)
                .error(R.drawable.icon_app_logo)
                .into(ivCover)

            tvIntro.text = item.intro
            tvPlayCount.text = formatPlayCount()
            // Any stage other than `STAGE1` is labelled as subject four.
            if (stage == StageEnum.STAGE1) {
                tvSubject.text = "科目一"
            } else {
                tvSubject.text = "科目四"
            }

            // Even positions, starting with position 0, get the first gradient and tag colours,
            // and odd positions get the second. This makes neighbouring cards alternate.
            if (holder.layoutPosition % 2 == 0) {
                ll.shapeBuilder?.setStartColor(parseColor("#0245FF"))?.setEndColor(parseColor("#53CBFF"))?.into(ll)
                tvSubject.shapeBuilder?.setSolidColor(parseColor("#FF7F3F"))?.into(tvSubject)
                tvSubject.setTextColor(parseColor("#FFFFFF"))
            } else {
                ll.shapeBuilder?.setStartColor(parseColor("#FF6726"))?.setEndColor(parseColor("#FFA553"))?.into(ll)
                tvSubject.shapeBuilder?.setSolidColor(parseColor("#FAFF3F"))?.into(tvSubject)
                tvSubject.setTextColor(parseColor("#310A0A"))
            }
        }
    }
}
