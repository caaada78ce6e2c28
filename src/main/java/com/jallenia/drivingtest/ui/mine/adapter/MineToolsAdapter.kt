/*
 * Binds each MineToolBean to item_mine_tools, setting its icon resource and title through chained
 * holder setters.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.MineToolBean

/**
 *    desc   : 我的-常用工具
 */
class MineToolsAdapter : BaseQuickAdapter<MineToolBean, BaseViewHolder>(R.layout.item_mine_tools) {

    override fun convert(holder: BaseViewHolder, item: MineToolBean) {
        holder.setImageResource(R.id.iv_icon, item.icon)
            .setText(R.id.tv_title, item.title)
    }
}
