/*
 * Builds the subject-three home list. It reuses the subject-two top and list providers, with the
 * top bar set to `STAGE3`. Its centre section comes from `SubjectThreeCenterProvider`, which
 * receives the tab click listener. The row's `type` picks the provider.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectThreeCenterProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoListProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider

/**
 * 科目三
 */
class SubjectThreeAdapter (private val tabClickListener: SubjectTwoCenterProvider.TabClickListener): BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {

    init {
        addItemProvider(SubjectTwoTopProvider(StageEnum.STAGE3))
        addItemProvider(SubjectThreeCenterProvider(tabClickListener))
        addItemProvider(SubjectTwoListProvider())
    }

    /**
     * Returns the model's `type` as is, so it has to match one of the three registered providers.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }
}
