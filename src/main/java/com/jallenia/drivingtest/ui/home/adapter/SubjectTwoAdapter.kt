/*
 * Builds the subject-two home list from three providers: a `STAGE2` top bar, a centre section that
 * forwards tab clicks to `tabClickListener`, and a list section. Each row's `type` selects which
 * provider draws it.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoListProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider

/**
 * 科目二
 */
class SubjectTwoAdapter(private val tabClickListener: SubjectTwoCenterProvider.TabClickListener) :
    BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {

    init {
        addItemProvider(SubjectTwoTopProvider(StageEnum.STAGE2))
        addItemProvider(SubjectTwoCenterProvider(tabClickListener))
        addItemProvider(SubjectTwoListProvider())
    }

    /**
     * Passes `type` straight through, so it must match one of the providers added in `init`.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }
}
