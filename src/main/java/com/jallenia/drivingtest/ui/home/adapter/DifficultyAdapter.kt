/*
 * Shows a star rating where each item is one star; the item's string is never read and only its
 * position decides the colour.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.obsadex.drivingtest.databinding.ItemDifficultyBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DifficultyAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemDifficultyBinding>>(R.layout.item_difficulty) {

    private var level = 0

    override fun convert(holder: BaseDataBindingHolder<ItemDifficultyBinding>, item: String) {
        holder.dataBinding?.apply {
            // Positions start at 0, so with level 3 the stars at positions 0, 1 and 2 are yellow
            // and the rest grey; level 0 leaves every star grey.
            if ((holder.layoutPosition + 1) <= level) {
                ivIcon.setImageResource(R.drawable.icon_yellow_star)
            } else {
                ivIcon.setImageResource(R.drawable.icon_grey_star)
            }
        }
    }

    fun setLevel(level: Int) {
        this.level = level
        // Rebinds every star so the new level shows at once.
        notifyDataSetChanged()
    }
}
