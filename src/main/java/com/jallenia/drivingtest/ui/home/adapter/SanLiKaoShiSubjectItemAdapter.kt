/*
 * Binds a question's answer options in two modes set by item.correct. While correct is null, a row
 * only shows whether the user picked it. Once it is set, the row shows right or wrong feedback.
 * Because rows are recycled, the icon and background are cleared and the colours rewritten on
 * every bind. selectedPosition picks which wrongly chosen option gets the error background.
 * selectable is only stored and handed back to callers.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.graphics.Color
import com.obsadex.drivingtest.databinding.ItemSubjectItemBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.AnswerBean
import unnamed.color
import unnamed.gone
import unnamed.visible

class SanLiKaoShiSubjectItemAdapter() : BaseQuickAdapter<AnswerBean, BaseDataBindingHolder<ItemSubjectItemBinding>>(R.layout.item_subject_item) {

    /**
     * The error background only lands on the row whose position equals this value, so it must be
     * set before the rebind that shows answers.
     */
    private var selectedPosition = 0
    /**
     * Nothing in binding reads this flag.
     */
    private var selectable = true // 默认可以选

    override fun convert(holder: BaseDataBindingHolder<ItemSubjectItemBinding>, item: AnswerBean) {
        holder.dataBinding?.apply {
            // 行会被复用：先复原为无图标、无底色
            ivAnswer.gone()
            layout.shapeBuilder?.setSolidColor(Color.TRANSPARENT)?.into(layout)
            // Before answers are shown, a picked option turns its option and marker text green. An
            // unpicked one gets the white style and its letter label.
            if (item.correct == null) {
                if (item.selected) {
                    tvOption.setTextColor("#40FFAD".color())
                    tvMarKer.setTextColor("#40FFAD".color())
                } else {
                    setOptionLabel(holder)
                }
            } else {
                // Once correct is set, the icon is shown, and the branches below either set its
                // image or hide it again.
                ivAnswer.visible()
                // 设置文本颜色
                if (item.correct!!) {
                    // 绿

                    tvOption.setTextColor("#40FFAD".color())
                    tvMarKer.setTextColor("#40FFAD".color())
                } else {
                    setOptionLabel(holder)
                }

                // 设置背景颜色和图标
                if (item.correct!!) {
                    layout.shapeBuilder?.setSolidColor("#1A00FF10".color())?.into(layout)
                    ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                } else if (item.selected && selectedPosition == getItemPosition(item)) {
                    layout.shapeBuilder?.setSolidColor("#1AFF4848".color())?.into(layout)
                    ivAnswer.setImageResource(R.drawable.icon_answer_error2)
                } else {
                    // A wrong option that is not at the selected position shows no icon and keeps
                    // the cleared background.
                    ivAnswer.gone()
                }
            }

            // 设置选项文本
           tvOption.text = item.answer
        }
    }

    /**
     * Writes the white style and takes the letter from the row position: position 0 gives A. and 3
     * gives D. A row past the fourth keeps whatever marker text its view already had.
     */
    private fun setOptionLabel(holder: BaseDataBindingHolder<ItemSubjectItemBinding>) {
        holder.dataBinding?.apply {
            tvOption.setTextColor("#FFFFFF".color())
            tvMarKer.setTextColor("#FFFFFF".color())
            when (holder.layoutPosition) {
                0 -> tvMarKer.text = "A."
                1 -> tvMarKer.text = "B."
                2 -> tvMarKer.text = "C."
                3 -> tvMarKer.text = "D."
            }
        }
    }

    fun isSelectable(): Boolean {
        return selectable
    }

    // 必须调用此方法来设置选中位置
    fun setSelectedPosition(position: Int) {
        // Only stores the value, with no rebind, so shown rows change only when the caller
        // refreshes them.
        this.selectedPosition = position

    }

    fun setSelectable(selectable: Boolean) {
        this.selectable = selectable
    }
}
