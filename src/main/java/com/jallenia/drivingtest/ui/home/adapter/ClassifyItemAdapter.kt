/*
 * Binds one cell of a section grid: the title, the question count with 题 after it, and an icon
 * found by matching the title exactly against a fixed set of type names. A title with no match, or
 * a null title, hides the icon.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.annotation.DrawableRes
import com.obsadex.drivingtest.databinding.ItemCalssifyItemBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import unnamed.gone
import unnamed.visible

class ClassifyItemAdapter : BaseQuickAdapter<ClassifyPracticeItemBean, BaseDataBindingHolder<ItemCalssifyItemBinding>>(R.layout.item_calssify_item) {

    override fun convert(holder: BaseDataBindingHolder<ItemCalssifyItemBinding>, item: ClassifyPracticeItemBean) {
        holder.dataBinding?.apply {
            tvType.text = item.title
            tvCount.text = "${item.question_num}题"
            // iconForType returns 0 for a title it does not know, so 0 means no icon here. The
            // lookup runs a second time to get the resource it sets.
            if (iconForType(item.title ?: "") != 0) {
                ivItemClassifyItem.visible()
                ivItemClassifyItem.setImageResource(iconForType(item.title ?: ""))
            } else {
                ivItemClassifyItem.gone()
            }
        }
    }

   /**
    * Matches the whole string exactly, so a type name with extra spaces or other text falls to the
    * else branch and returns 0.
    */
   @DrawableRes
   private fun iconForType(type: String): Int {
        return when (type) {
            "判断题" -> R.drawable.ic_classify_yes_or_no
            "单选题" -> R.drawable.ic_classify_single
            "图片题" -> R.drawable.ic_classify_img
            "多选题" -> R.drawable.ic_classify_more
            "文字题" -> R.drawable.ic_classify_text
            "新增题" -> R.drawable.ic_classify_new
            "正确题" -> R.drawable.ic_classify_yes
            "错误题" -> R.drawable.ic_classify_no
            "难题攻克" -> R.drawable.ic_classify_puzzle
            else -> 0
        }
    }
}
