package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

/** The VIP study plan of one subject (subject one here) and the ids of its VIP practice. */
open class VipProgrammeSbjOneFragmentViewModel(private val stage: StageEnum = StageEnum.STAGE1) :
    BaseViewModel<NetRepository>() {
    /**
     * Only a non-null plan is posted, so a response without data leaves the last plan in place.
     */
    val mVipStudyPlan = MutableLiveData<VipStudyPlanBean>()
    private var questionList: List<Int> = emptyList()

    /**
     * Empty until loadQuestions finishes. Nothing is notified when it changes, so callers must
     * read it after the load.
     */
    fun getQuestionList(): List<Int> = questionList

    fun loadStudyPlan() {
        viewModelScope.launch {
            repository.getVipStudyPlan(stage.subject, AppSettings.currentCarType().categoryId).handleResult {
                it?.let { plan -> mVipStudyPlan.value = plan }
            }.checkResult()
        }
    }

    /** The VIP practice: question type 2, no classify, for the current car type. */
    fun loadQuestions() {
        viewModelScope.launch {
            repository.getQuestionIds(2, 0, stage.subject, AppSettings.currentCarType().categoryId).handleResult {
                // A response without ids replaces the earlier list with an empty one.
                questionList = it?.ids ?: emptyList()
            }.checkResult()
        }
    }
}
