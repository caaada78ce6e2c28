/*
 * Keeps the parameters of one sequential practice, set through setParams, and exposes statistics
 * as read-only LiveData. refreshStatistics runs three requests in turn in one coroutine: answer
 * info, then the collect count, then the VIP question ids. vipIds is a plain field, so
 * getVipQuestionIds returns an empty list until the third request has filled it.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

/** 顺序练习：科目、题库与题目 ids，答题统计（对题、错题、收藏、正确率）与 VIP 精选题 */
class SequentialExerciseActivityViewModel : BaseViewModel<NetRepository>() {
    private var stage = StageEnum.STAGE1
    private var bankId = ""
    private var ids: List<Int> = emptyList()
    private var vipIds: List<Int> = emptyList()
    private val correctCount = MutableLiveData<Int>()
    private val wrongCount = MutableLiveData<Int>()
    private val collectCount = MutableLiveData<Int>()
    private val accuracy = MutableLiveData<Double>()

    fun setParams(stage: StageEnum, bankId: String, ids: List<Int>) {
        this.stage = stage
        this.bankId = bankId
        this.ids = ids
    }

    fun getStage(): StageEnum = stage

    fun getBankId(): String = bankId

    fun getQuestionIds(): List<Int> = ids

    /** VIP 精选题的题库 id */
    fun getVipBankId(): String = "2_0_${stage.subject}_${AppSettings.currentCarType().categoryId}"

    fun getVipQuestionIds(): List<Int> = vipIds

    fun getCorrectCount(): LiveData<Int> = correctCount

    fun getWrongCount(): LiveData<Int> = wrongCount

    fun getCollectCount(): LiveData<Int> = collectCount

    fun getAccuracy(): LiveData<Double> = accuracy

    /** 重新读取本科目当前车型的答题统计、收藏数与 VIP 精选题 */
    fun refreshStatistics() {
        // The car type is read once before launch, so all three requests share one category id.
        val categoryId = AppSettings.currentCarType().categoryId
        viewModelScope.launch {
            repository.getAnswerInfo(stage.subject, categoryId).handleResult { info ->
                val right = info?.true_num ?: 0
                // Missing info counts as 0 right and 0 wrong, which makes the accuracy below 0.0.
                val wrong = info?.error_num ?: 0
                correctCount.value = right
                // Accuracy is a percentage with one decimal. With 7 right and 2 wrong,
                // round(7000/9) gives 778, and 778 / 10 gives 77.8.
                wrongCount.value = wrong
                // 保留一位小数，未答题时为 0.0
                accuracy.value = if (right + wrong == 0) 0.0 else Math.round(right * 1000.0 / (right + wrong)) / 10.0
            }.checkResult()
            repository.getMyCollect(0, stage.subject, categoryId).handleResult {
                // Only the number of collected ids is kept, not the ids themselves.
                collectCount.value = it?.qids?.size ?: 0
            }.checkResult()
            // Type 2 with classify 0 is the same query that
            // VipProgrammeSbjOneFragmentViewModel.loadQuestions sends.
            repository.getQuestionIds(2, 0, stage.subject, categoryId).handleResult {
                vipIds = it?.ids.orEmpty()
            }
        }
    }
}
