/*
 * Builds the subject-one home page as a multi-type list. Each `HomeSubjectAdapterTypeModel` row is
 * drawn by one of three providers registered at construction: a `STAGE1` top bar, which gets the
 * fragment and the optional click listener, a list section, and a tools section, which also gets
 * the fragment.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectOneListProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider
import com.jallenia.drivingtest.ui.home.provider.ToolsDrivingSeccretProvider

/**
 * 科目首页列表
 */
class SubjectOneAdapter constructor(fragment: BaseLazyFragment<*, *>, itemClickListener: SubjectOneTopProvider.TopBarListener?) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {

    init {
        addItemProvider(SubjectOneTopProvider(fragment, StageEnum.STAGE1, itemClickListener))
        addItemProvider(SubjectOneListProvider())
        addItemProvider(ToolsDrivingSeccretProvider(fragment))
    }

    /**
     * Passes the model's `type` through unchanged. It must equal the item type declared by one of
     * the providers registered in `init`, or the row has no provider to draw it.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }
}
