/*
 * Renders VIP combos with title and price, showing null as an empty string. A single selected
 * index, starting at 0, is compared with each holder's layout position to choose the fill and
 * stroke colors.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.obsadex.drivingtest.databinding.ItemVipBinding
import unnamed.toColor

/** The VIP combos, the selected one highlighted. */
class VipAdapter : BaseQuickAdapter<VipComboModel, BaseDataBindingHolder<ItemVipBinding>>(R.layout.item_vip) {
    private var selectedPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemVipBinding>, item: VipComboModel) {
        holder.dataBinding?.apply {
            tvTitle.text = item.title ?: ""
            tvPrice.text = item.price ?: ""
            // Because selection is read at bind time, the caller must rebind items after a change
            // for the colors to update.
            val selected = selectedPosition == holder.layoutPosition
            // If shapeBuilder is null, the ?. calls skip the styling and the item keeps its layout
            // colors.
            container.shapeBuilder?.setSolidColor((if (selected) "#FFF6E9" else "#FFFFFF").toColor())
                ?.setStrokeColor((if (selected) "#D5B083" else "#EEEEEE").toColor())?.into(container)
        }
    }

    /** Only stores the position; the caller notifies the adapter. */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun getSelectedPosition(): Int = selectedPosition
}
