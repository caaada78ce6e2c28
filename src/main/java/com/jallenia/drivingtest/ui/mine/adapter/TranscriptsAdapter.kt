/*
 * Binds each exam record to item_transcripts through data binding. It skips the item when the
 * holder has no binding.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.GradeDetails
import com.obsadex.drivingtest.databinding.ItemTranscriptsBinding
import unnamed.color

/** 成绩单的一条考试记录：交卷时间、用时和得分（及格绿色，不及格红色） */
class TranscriptsAdapter : BaseQuickAdapter<GradeDetails, BaseDataBindingHolder<ItemTranscriptsBinding>>(R.layout.item_transcripts) {
    override fun convert(holder: BaseDataBindingHolder<ItemTranscriptsBinding>, item: GradeDetails) {
        holder.dataBinding?.apply {
            tvDate.text = item.create_time
            // using_time is split into whole minutes and remaining seconds; for example, 125 gives
            // 用时2分5秒.
            tvTime.text = "用时${item.using_time / 60}分${item.using_time % 60}秒"
            tvScore.text = "${item.score}分"
            // Only is_pass == 1 counts as passed; any other value shows the score in red.
            tvScore.setTextColor((if (item.is_pass == 1) "#1FBF73" else "#FF4848").color())
        }
    }
}
