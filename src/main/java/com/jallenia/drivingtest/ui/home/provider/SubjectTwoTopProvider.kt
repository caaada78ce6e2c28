/*
 * Binds the header row of view type 2, which holds a VIP entry and three explanation buttons.
 * convert only sets click handlers. The VIP view shows a toast when AppSettings reports all
 * subjects unlocked; otherwise it opens VipActivity for STAGE2. Each explanation button opens
 * ExplainTxtActivity with a type taken from the constructor's stageEnum and with its own index, 1
 * to 3.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.ExplainTxtActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import unnamed.AppSettings
import com.chad.library.adapter.base.provider.BaseItemProvider

class SubjectTwoTopProvider(private val stageEnum: StageEnum) :
    BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    override val itemViewType: Int
        get() = 2

    override val layoutId: Int
        get() = R.layout.item_subject_two_top

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = ItemSubjectTwoTopBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)

    }

    override fun convert(
        helper: BaseViewHolder,
        item: HomeSubjectAdapterTypeModel
    ) {
        // A holder of any other class is skipped, so no handlers are set.
        val viewHolder = helper as? ViewHolder
        viewHolder?.apply {

            binding.vipView.setOnClickListener {
                if (AppSettings.isAllSubjectVip()) {
                    ToastUtil.showShort("您已经是永久会员")
                } else {
                    VipActivity.startActivity(context, StageEnum.STAGE2)
                }

            }
            // STAGE2 maps to type 1 and every other stage maps to type 2; for any other stage, the
            // third button launches with type 2 and index 3.
            var explainType = 1
            if (stageEnum == StageEnum.STAGE2) {
                explainType = 1
            } else {
                explainType = 2
            }
            binding.explainOne.setOnClickListener {
                ExplainTxtActivity.Launcher.startActivity(context, explainType, 1)
            }
            binding.explainTwo.setOnClickListener {
                ExplainTxtActivity.Launcher.startActivity(context, explainType, 2)
            }
            binding.explainThree.setOnClickListener {
                ExplainTxtActivity.Launcher.startActivity(context, explainType, 3)
            }
        }
    }

    inner class ViewHolder(val binding: ItemSubjectTwoTopBinding) : BaseViewHolder(binding.root)
}
