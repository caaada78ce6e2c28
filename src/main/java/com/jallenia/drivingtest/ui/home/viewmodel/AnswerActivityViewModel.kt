/*
 * Holds one answer session. init loads questions from the local store, restores a saved exam paper
 * whose ids match, and fetches the collected ids. answer records each pick in chosen and reports
 * it, and toggleCollect changes the local set only after the server replies. Time used is the
 * saved paper's seconds plus the time since this view model was created. saveUnfinished stores an
 * unsubmitted exam in ExamPaperStore, and submit clears it and uploads the score.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.DataSyncManager
import unnamed.NetRepository
import unnamed.Question
import unnamed.checkResult
import unnamed.handleResult

/** 答题：题目来自本地题库，每答一题记到服务器；考试交卷按 90 分及格 */
class AnswerActivityViewModel : BaseViewModel<NetRepository>() {
    var type = ExamTypeEnum.LIAN_XI
    var bankId = ""
    var stage = StageEnum.STAGE1
    var questions: List<Question> = emptyList()
    /** 已答：题目 id -> 所选答案 */
    val chosen = LinkedHashMap<Int, String>()
    /**
     * Collected question ids, filled from the server and by toggleCollect.
     */
    val collected = HashSet<Int>()
    val index = MutableLiveData(0)
    val collectChanged = MutableLiveData<Boolean>()
    /** 交卷后的成绩 */
    val examScore = MutableLiveData<Int>()
    /**
     * Blocks a second submit; it is reset after a failed upload, so submit can run again.
     */
    private var submitted = false
    /**
     * Set when the view model is created, so usedSeconds counts from then, not from init.
     */
    private var startAt = System.currentTimeMillis()
    private var usedBefore = 0L

    private val categoryId get() = AppSettings.currentCarType().categoryId

    fun init(type: ExamTypeEnum, bankId: String, ids: List<Int>, stage: StageEnum) {
        this.type = type
        this.bankId = bankId
        this.stage = stage
        questions = DataSyncManager.questions(ids)
        val saved = if (type == ExamTypeEnum.KAO_SHI) ExamPaperStore.get(bankId) else null
        // Resumes only when the saved paper has the same ids in the same order; its seconds carry
        // over through usedBefore.
        if (saved != null && saved.ids == ids) {
            chosen.putAll(saved.chosen)
            usedBefore = saved.time
            // Opens on the first unanswered question. If all are answered, -1 is clamped to 0.
            index.value = questions.indexOfFirst { it.id !in chosen }.coerceAtLeast(0)
        }
        viewModelScope.launch {
            repository.getMyCollect(0, stage.subject, categoryId).handleResult {
                collected.addAll(it?.qids.orEmpty())
                collectChanged.value = true
            }
        }
    }

    fun current(): Question? = questions.getOrNull(index.value ?: 0)

    /** 记下答案并报给服务器，返回是否答对 */
    fun answer(question: Question, code: String): Boolean {
        val isTrue = code == question.answer
        // Answering again overwrites the earlier code.
        chosen[question.id] = code
        viewModelScope.launch {
            // The upload is not awaited, and the returned verdict does not depend on it.
            repository.examAnswer(question.id, if (isTrue) 1 else 0, code).checkResult()
        }
        return isTrue
    }

    fun next(): Boolean {
        val i = index.value ?: 0
        // On the last question it returns false and leaves the index as it is.
        if (i + 1 >= questions.size) return false
        index.value = i + 1
        return true
    }

    fun toggleCollect(qid: Int) {
        // The direction comes from the local set before the request, so quick repeated taps can
        // send the same direction twice.
        val isCollect = qid !in collected
        viewModelScope.launch {
            repository.collectQuestion(qid, if (isCollect) 1 else 0).handleResult {
                if (isCollect) collected.add(qid) else collected.remove(qid)
                collectChanged.value = true
            }.checkResult()
        }
    }

    /**
     * Unanswered questions do not count as wrong here.
     */
    fun wrongCount(): Int = questions.count { q -> chosen[q.id]?.let { it != q.answer } ?: false }

    /** 错题超过试卷的十分之一（50 题错 5 道以上、100 题错 10 道以上）即不及格 */
    fun failed(): Boolean = wrongCount() > questions.size / 10

    fun usedSeconds(): Long = usedBefore + (System.currentTimeMillis() - startAt) / 1000

    /** 未交卷离开时保存，回到模拟考试页可继续或放弃 */
    fun saveUnfinished() {
        // Saves only for an exam that is not yet submitted and has at least one answer.
        if (type != ExamTypeEnum.KAO_SHI || submitted || chosen.isEmpty()) return
        // Stores the paper's ids in order, the elapsed seconds, the answer count and a copy of
        // chosen.
        ExamPaperStore.save(bankId, ExamTimeVo(questions.map { it.id }, usedSeconds(), chosen.size, HashMap(chosen)))
    }

    /** 交卷：满分 100，按答对题数折算，90 分及格 */
    fun submit() {
        if (submitted || questions.isEmpty()) return
        submitted = true
        // Unanswered questions count as not right.
        val right = questions.count { chosen[it.id] == it.answer }
        // Integer percentage: 47 of 50 right gives 94, which passes. 89 of 100 gives 89, which
        // fails.
        val score = right * 100 / questions.size
        // The saved paper is cleared before the upload, so a failed upload does not bring it back.
        ExamPaperStore.clear(bankId)
        viewModelScope.launch {
            repository.examExamination(categoryId, stage.subject, usedSeconds(), score, if (score >= 90) 1 else 0)
                .handleResult { examScore.value = score }
                .also { if (it is Result.Error) submitted = false }.checkResult()
        }
    }
}
