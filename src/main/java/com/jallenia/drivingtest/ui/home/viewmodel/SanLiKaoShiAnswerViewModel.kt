/*
 * Holds one three-force answering session. init resolves ids against the locally synced bank,
 * answer records each pick, and submit scores the picks and saves an AchievementEntity. Elapsed
 * time counts from when the ViewModel is constructed, not from init.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.table.AchievementEntity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.ui.mine.viewmodel.ThreeExamScoresViewModel
import unnamed.DataSyncManager
import unnamed.Question

/** 三力测试答题：题目来自三力题库，交卷时记下用时和对错题数 */
class SanLiKaoShiAnswerViewModel : BaseViewModel<BaseRepository>() {
    var type = ExamTypeEnum.SAN_LI_KAO_SHI
    var questions: List<Question> = emptyList()
    /** 已答：题目 id -> 所选选项的下标 */
    val chosen = LinkedHashMap<Int, String>()
    val index = MutableLiveData(0)
    private val startAt = System.currentTimeMillis()

    fun init(type: ExamTypeEnum, ids: List<Int>) {
        this.type = type
        val bank = DataSyncManager.sanLiQuestions().associateBy { it.id }
        // Ids missing from the bank are dropped, so questions can be shorter than ids. The
        // remaining questions keep the order of ids.
        questions = ids.mapNotNull { bank[it] }
    }

    fun answer(question: Question, code: String) {
        chosen[question.id] = code
    }

    fun submit() {
        val right = questions.count { chosen[it.id] == it.answer }
        val seconds = (System.currentTimeMillis() - startAt) / 1000
        // Wrong is the answered count minus right, so unanswered questions fall in neither count.
        // For example, 20 questions with 15 answered and 12 right gives 3 wrong.
        ThreeExamScoresViewModel.saveAchievement(AchievementEntity(seconds, questions.size, right, chosen.size - right))
    }
}
