/*
 * Lists the driving licence topics as an icon and a title, with each icon taken from a fixed table
 * keyed by the exact title text.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.annotation.DrawableRes
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean

/**
 *    desc   : 我的驾照
 */
class DrivingLicenseAdapter : BaseQuickAdapter<DrivingLicenseBean,BaseDataBindingHolder<ItemDrivingLicenseBinding>>(R.layout.item_driving_license){

    override fun convert(holder: BaseDataBindingHolder<ItemDrivingLicenseBinding>, item: DrivingLicenseBean) {
        holder.dataBinding?.apply {
            ivIcon.setImageResource(getLicenseIcon(item.title))
            tvTitle.text = item.title
        }
    }

   /**
    * Any title not in the table, null included, gets the first icon, so every row shows an image;
    * a new topic needs its own branch here or it shows that fallback.
    */
   @DrawableRes
   private fun getLicenseIcon(title: String?): Int {
        return when (title) {
            "哪里领" -> R.drawable.ic_driving_license1
            "遗失挂失" -> R.drawable.ic_driving_license2
            "驾照换证" -> R.drawable.ic_driving_license3
            "上路事项" -> R.drawable.ic_driving_license4
            "驾驶事项" -> R.drawable.ic_driving_license5
            "驾驶技巧" -> R.drawable.ic_driving_license6
            "交通法规" -> R.drawable.ic_driving_license7
            else -> R.drawable.ic_driving_license1 // 默认图标
        }
    }
}
