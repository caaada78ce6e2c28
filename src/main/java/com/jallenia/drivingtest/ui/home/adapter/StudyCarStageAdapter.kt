/*
 * Lists the StageEnum stages as one-choice cards. The card at selectedPosition shows a check icon
 * and a cyan outline, and every other card hides the icon and gets a grey outline.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemStudyCarStageBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.StageEnum
import unnamed.color
import unnamed.gone
import unnamed.visible

class StudyCarStageAdapter : BaseQuickAdapter<StageEnum, BaseDataBindingHolder<ItemStudyCarStageBinding>>(R.layout.item_study_car_stage) {

    /**
     * Starts at 0, so the first stage shows as selected until setSelectedPosition is called.
     */
    private var selectedPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemStudyCarStageBinding>, item: StageEnum) {
        holder.dataBinding?.apply {
            tvStage.text = item.title
            if (holder.layoutPosition == selectedPosition) {
                ivSelected.visible()
                container.shapeBuilder?.setStrokeColor("#00D8FF".color())?.into(container)
            } else {
                ivSelected.gone()
                container.shapeBuilder?.setStrokeColor("#E5E5E5".color())?.into(container)
            }
        }
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        // Rebinds every card here, so callers, unlike those of DialogVipAdapter, need not refresh
        // the list themselves.
        this.notifyDataSetChanged()
    }

}
