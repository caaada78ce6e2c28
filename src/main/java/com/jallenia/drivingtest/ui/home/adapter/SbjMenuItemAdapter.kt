/*
 * Binds a grid of numbered cells. Each cell's fill, outline and text colour come from item.status,
 * and the cell at selectedPosition then gets a cyan outline on top. Status 1 and 2 are filled
 * solid with white text. Any other status gives a white cell with grey text. A badge is shown only
 * when isXinGui is 1.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.view.View
import com.obsadex.drivingtest.databinding.ItemSbjMenuBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.SbjMenuBean
import unnamed.color
import unnamed.gone
import unnamed.visible

class SbjMenuItemAdapter : BaseQuickAdapter<SbjMenuBean, BaseDataBindingHolder<ItemSbjMenuBinding>>(R.layout.item_sbj_menu) {

    private var selectedPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemSbjMenuBinding>, item: SbjMenuBean) {
        holder.dataBinding?.apply {
            tvCount.text = item.number.toString()
            // Every branch sets both the stroke and the fill, so a recycled cell never keeps the
            // colours of its previous status.
            when(item.status) {
                1 -> {
                    tvCount.shapeBuilder?.setStrokeColor("#19E48B".color())?.setSolidColor("#19E48B".color())?.into(tvCount)
                    tvCount.setTextColor("#FFFFFF".color())
                }
                2 -> {
                    tvCount.shapeBuilder?.setStrokeColor("#FF0D0D".color())?.setSolidColor("#FF0D0D".color())?.into(tvCount)
                    tvCount.setTextColor("#FFFFFF".color())
                }
                else -> {
                    tvCount.shapeBuilder?.setStrokeColor("#EDEDED".color())?.setSolidColor("#FFFFFFFF".color())?.into(tvCount)
                    tvCount.setTextColor("#C1C1C1".color())
                }
            }
            // The id is looked up at run time and hidden on every bind; if the layout has no such
            // view, the lookup gives null and the step is skipped.
            val selectedImageView: View? = root.findViewById(R.id.iv_selected)
            selectedImageView?.gone()
            // A selected cell with status 1 or 2 keeps its white text, and any other status turns
            // the text cyan.
            if (selectedPosition == holder.layoutPosition) {
                if (item.status != 1 && item.status != 2){
                    tvCount.setTextColor("#00D8FF".color())
                }
                // Only the stroke is replaced, so the fill from the status branch stays under the
                // selection outline.
                tvCount.shapeBuilder?.setStrokeColor("#00D8FF".color())?.into(tvCount)
            }
            if (item.isXinGui == 1) {
                tvXingui.visible()
            } else tvXingui.gone()
        }
    }

    // 必须调用此方法来设置选中位置
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        // Rebinds all cells so the old selection loses its outline and the new one gains it.
        notifyDataSetChanged()
    }
}
