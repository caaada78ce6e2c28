/*
 * Binds the tools row of view type 6, which has two buttons and a container. The first button
 * starts TrafficSignActivity from the row's context; the second has an empty click handler. A flag
 * on the provider limits the container post to the first bind handled by this provider instance.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.ui.home.activity.TrafficSignActivity
import com.chad.library.adapter.base.provider.BaseItemProvider

class ToolsDrivingSeccretProvider(private val fragment: BaseLazyFragment<*, *>) :
    BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * Shared by every row this provider binds and never reset, so only the first holder bound gets
     * the post.
     */
    private var hasPosted = false

    override val itemViewType: Int
        get() = 6

    override val layoutId: Int
        get() = R.layout.item_tools_seccret

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = ItemToolsSeccretBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: HomeSubjectAdapterTypeModel
    ) {
        val viewHolder = helper as? ViewHolder
        viewHolder?.apply {
            // The intent names the activity class directly and carries no extras.
            binding.buttonOne.setOnClickListener {
                context.startActivity(Intent(context, TrafficSignActivity::class.java))
            }
            // 第二个按钮暂不处理
            binding.buttonTwo.setOnClickListener {
            }
            if (!hasPosted) {
                hasPosted = true

                binding.container.post {
                    // 已布局完成，可以安全操作
                }
            }

        }
    }

    inner class ViewHolder(val binding: ItemToolsSeccretBinding) : BaseViewHolder(binding.root)


}
