/*
 * Builds the fourth-subject home list from two providers. The top provider is fixed to
 * StageEnum.STAGE4 and reports to the given listener, and the second provider draws the list rows.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.provider.SubjectFourListProvider
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider

class SubjectFourAdapter(fragment: BaseLazyFragment<*,*>,listener: SubjectOneTopProvider.TopBarListener): BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {

    init {
        addItemProvider(SubjectOneTopProvider(fragment, StageEnum.STAGE4, listener))
        addItemProvider(SubjectFourListProvider())
    }

    /**
     * Each item's own type field chooses the provider, so every type value in the data must match
     * a type that one of the two providers registers.
     */
    override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int {
        return data[position].type
    }

}
