/*
 * Reuses the parent's study-plan and question loading, with STAGE4 passed to the constructor, and
 * exposes the plan as read-only LiveData.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean

/** Subject four's VIP study plan and practice. */
class VipProgrammeSbjFourFragmentViewModel : VipProgrammeSbjOneFragmentViewModel(StageEnum.STAGE4) {
    fun getStudyPlanData(): LiveData<VipStudyPlanBean> = mVipStudyPlan
}
