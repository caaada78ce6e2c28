/*
 * Item provider for view type 1 in the subject home list. Its row holds a nested RecyclerView, and
 * each bind fills it with the item's skill videos through a SubjectOneListAdapter tied to the
 * provider's stage.
 */
package com.jallenia.drivingtest.ui.home.provider

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneListAdapter

/** 科目一技巧视频列表，view type 1 */
open class SubjectOneListProvider(private val stage: StageEnum = StageEnum.STAGE1) :
    BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    override val itemViewType: Int get() = 1

    override val layoutId: Int get() = R.layout.item_subject_one_list

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        val rv = helper.getView<RecyclerView>(R.id.recycler_view)
        rv.layoutManager = LinearLayoutManager(rv.context)
        // A new adapter on every bind, so a recycled row never keeps the previous item's videos.
        val adapter = SubjectOneListAdapter(stage)
        rv.adapter = adapter
        // Entries that are not SkillVideoBean are dropped, and data that is not a list passes
        // null.
        adapter.setList((item.data as? List<*>)?.filterIsInstance<SkillVideoBean>())
    }
}
