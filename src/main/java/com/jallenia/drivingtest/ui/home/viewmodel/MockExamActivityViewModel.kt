/*
 * Keeps the in-progress mock exam paper and its numbers. ExamPaperStore stores ExamTimeVo as Gson
 * JSON under a key built from the paper id. AnswerActivityViewModel writes and clears that entry,
 * and this view model reads it to resume or to draw a paper. setStage must run first, because
 * paperId and newPaper depend on stage. errorIds carries the question ids of the current paper.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.DataSyncManager
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

/** 未交卷的模拟考试：试卷题目、已用时间（秒）、已答题数与所选答案 */
data class ExamTimeVo(val ids: List<Int>, val time: Long, val answers: Int, val chosen: Map<Int, String>)

/** 未交卷的模拟考试按试卷 id 存在 MMKVUtil，AnswerActivity 写入，模拟考试页读取 */
object ExamPaperStore {
    fun get(paperId: String): ExamTimeVo? =
        MMKVUtil.get<String?>("exam_$paperId", null)?.let { Gson().fromJson(it, ExamTimeVo::class.java) }

    fun save(paperId: String, vo: ExamTimeVo) = MMKVUtil.save("exam_$paperId", Gson().toJson(vo))

    fun clear(paperId: String) = MMKVUtil.delete("exam_$paperId")
}

/** 模拟考试：科目、试卷题目、未完成的考试与及格率 */
class MockExamActivityViewModel : BaseViewModel<NetRepository>() {
    val totalScore = MutableLiveData<Int>()
    val errorIds = MutableLiveData<MutableList<Int>>()
    private var stage = StageEnum.STAGE1

    fun setStage(stage: StageEnum) {
        this.stage = stage
        // Resumes the saved paper's ids when a paper is stored, otherwise draws a new paper.
        errorIds.value = ExamPaperStore.get(paperId())?.ids?.toMutableList() ?: newPaper()
    }

    fun stage(): StageEnum = stage

    /** 试卷 id：类型 1（考试）_0_科目_车型 */
    fun paperId(): String = "1_0_${stage.subject}_${AppSettings.currentCarType().categoryId}"

    /** 按考试规则组卷：小车科目四与摩托车 50 题，其余 100 题 */
    private fun newPaper(): MutableList<Int> {
        val car = AppSettings.currentCarType()
        // Motorcycle always gets 50 and trolley gets 50 only for STAGE4; all other cases get 100.
        // take returns every id when the bank holds fewer.
        val size = if (car == CarTypeEnum.MOTORCYCLE || (car == CarTypeEnum.TROLLEY && stage == StageEnum.STAGE4)) 50 else 100
        return DataSyncManager.questions(stage.subject).map { it.id }.shuffled().take(size).toMutableList()
    }

    /** 未交卷的考试（无则为 null） */
    fun loadExamTime(callback: (ExamTimeVo?) -> Unit) = callback(ExamPaperStore.get(paperId()))

    /** 未交卷考试已答的题数 */
    fun checkLeftTime(callback: (Int) -> Unit) = callback(ExamPaperStore.get(paperId())?.answers ?: 0)

    /** 放弃未交卷的考试后回调 */
    fun confirmAbandon(callback: () -> Unit) {
        // The store is cleared before the callback, so later reads of this paper id return null.
        ExamPaperStore.clear(paperId())
        callback()
    }

    /** 放弃后重新组卷 */
    fun abandonExam() {
        // Draws a new paper but leaves the store alone; confirmAbandon clears it.
        errorIds.value = newPaper()
    }

    /** 重新读取会员信息，供页头显示 VIP 状态 */
    fun refreshUser() {
        if (!AppSettings.isLoggedIn()) return
        viewModelScope.launch {
            // An empty request map; the reply replaces the stored member info only on success.
            repository.vipInfo(HashMap()).handleResult { AppSettings.saveMemberInfoList(it) }
        }
    }

    /** 本科目模拟考试的及格率 */
    fun refreshScore() {
        viewModelScope.launch {
            repository.answerAndExamCounts(stage.subject, AppSettings.currentCarType().categoryId).handleResult {
                // A null result shows 0.
                totalScore.value = it?.exam_pass_rate ?: 0
            }.checkResult()
        }
    }
}
