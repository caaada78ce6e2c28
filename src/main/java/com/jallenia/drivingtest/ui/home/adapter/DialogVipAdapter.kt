/*
 * Draws VIP combo rows as a single choice. The row whose position equals selectedPosition gets the
 * highlight fill, a visible checkbox and white title text, and every other row gets the plain
 * fill, a hidden checkbox and darker text.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.view.View
import com.obsadex.drivingtest.databinding.ItemDialogVipBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.VipComboModel
import unnamed.color

class DialogVipAdapter: BaseQuickAdapter<VipComboModel, BaseDataBindingHolder<ItemDialogVipBinding>>(R.layout.item_dialog_vip) {

    /**
     * Starts at 0, so the first row shows as chosen before any pick.
     */
    private var selectedPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemDialogVipBinding>, item: VipComboModel) {
        holder.dataBinding?.apply {
            // A null title is shown as empty text.
            title.text = item.title ?: ""
            if (selectedPosition == holder.layoutPosition) {
                  container.shapeBuilder?.setSolidColor("#00D8FF".color())?.into(container);
                  checkbox.visibility = View.VISIBLE
                  title.setTextColor("#FFFFFF".color())
            } else {
                  container.shapeBuilder?.setSolidColor("#EEFDFF".color())?.into(container);
                  checkbox.visibility = View.GONE
                  title.setTextColor("#6D4B3A".color())
            }
        }
    }

    /**
     * Only stores the position, because nothing here calls a notify method, so rows on screen keep
     * their old look until the caller refreshes the adapter.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position

    }
}
