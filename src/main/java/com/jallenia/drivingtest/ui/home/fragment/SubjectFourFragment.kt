/*
 * Subject-four home page: the subject-one page with STAGE4 and its own adapter, so every entry
 * acts on subject-four data.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectFourAdapter

/** 科目四：与科目一同样的入口 */
class SubjectFourFragment : SubjectOneFragment() {

    override val stage = StageEnum.STAGE4

    override fun createAdapter() = SubjectFourAdapter(this, this)

    companion object {
        fun newInstance() = SubjectFourFragment()
    }
}
