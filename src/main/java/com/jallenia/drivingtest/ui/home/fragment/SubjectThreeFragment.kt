/*
 * Subject-three home page: the subject-two page with STAGE3 and its own adapter, sharing the gear
 * tabs and loading.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectThreeAdapter

/** 科目三：与科目二同样的页面 */
class SubjectThreeFragment : SubjectTwoFragment() {

    override val stage = StageEnum.STAGE3

    override fun createAdapter() = SubjectThreeAdapter(this)

    companion object {
        fun newInstance() = SubjectThreeFragment()
    }
}
