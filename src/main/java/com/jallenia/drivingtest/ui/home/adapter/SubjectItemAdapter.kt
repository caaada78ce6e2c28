/*
 * Draws one answer option row of a question: a letter label, the option text, an optional icon and
 * a row background. The `showResult` flag picks between two modes, result mode and answering mode.
 * In result mode, a judged option gets a tinted background and the correct or error icon. In
 * answering mode only icons change, and a selected unjudged option gets the check icon. Each bind
 * first resets the row, so a recycled row never keeps the look of the option it showed before.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.graphics.Color
import com.obsadex.drivingtest.databinding.ItemSubjectItemBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.AnswerBean
import unnamed.gone
import unnamed.toColor
import unnamed.visible

/**
 * 答题okadapter
 */
class SubjectItemAdapter() :
    BaseQuickAdapter<AnswerBean, BaseDataBindingHolder<ItemSubjectItemBinding>>(R.layout.item_subject_item) {
    /**
     * Read on every bind. Changing it only affects rows bound afterwards, so rows already on
     * screen keep their old look until the adapter rebinds them.
     */
    var showResult: Boolean = true

    /**
     * The letter comes from the row position: 0 gives "A." and 3 gives "D.". For a position above
     * 3, tvMarKer keeps whatever text it already had.
     */
    private fun setOptionLabel(holder: BaseDataBindingHolder<ItemSubjectItemBinding>) {
        val binding = holder.dataBinding
        binding?.run {
            when (holder.layoutPosition) {
                0 -> {
                    tvMarKer.text = "A."
                }

                1 -> {
                    tvMarKer.text = "B."
                }

                2 -> {
                    tvMarKer.text = "C."
                }

                3 -> {
                    tvMarKer.text = "D."
                }
            }
        }
    }

    /**
     * Picks the row state from `showResult`, then `item.correct` (null means not judged), then
     * `item.selected`. For example, with `showResult` true and `correct` false, the row gets the
     * error tint and the `icon_answer_error2` icon.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemSubjectItemBinding>,
        item: AnswerBean
    ) {
        val binding = holder.dataBinding
        binding?.run {
            // 行会被复用：先复原为无图标、无底色、显示字母
            ivAnswer.gone()
            layout.shapeBuilder?.setSolidColor(Color.TRANSPARENT)?.into(layout)
            setOptionLabel(holder)
            if (showResult) {
                // An unjudged option in result mode keeps the reset state: no icon, transparent
                // background and its letter.
                if (item.correct == null) {
                    setOptionLabel(holder)
                } else {
                    ivAnswer.visible()
                    if (item.correct!!) {
                        layout.shapeBuilder?.setSolidColor("#1A00FF10".toColor())?.into(layout)
                        ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                    } else {
                        layout.shapeBuilder?.setSolidColor("#1AFF4848".toColor())?.into(layout)
                        ivAnswer.setImageResource(R.drawable.icon_answer_error2)
                    }
                }
            } else {
                // In answering mode the background stays transparent even for judged options. Only
                // the icon tells correct from wrong.
                if (item.correct == null) {
                    // While answering, a selected row shows the check icon beside its letter.
                    if (item.selected) {
                        ivAnswer.visible()
                        ivAnswer.setImageResource(R.drawable.ic_check_white)
                    } else {
                        ivAnswer.gone()
                        setOptionLabel(holder)
                    }
                } else {
                    if (item.correct!!) {
                        ivAnswer.visible()
                        ivAnswer.setImageResource(R.drawable.icon_answer_correct2)
                    } else {
                        ivAnswer.visible()
                        ivAnswer.setImageResource(R.drawable.icon_answer_error2)
                        setOptionLabel(holder)
                    }
                }
            }
            // The option text is set on every path, after the mode-specific styling.
            tvOption.text = item.answer
        }
    }
}
