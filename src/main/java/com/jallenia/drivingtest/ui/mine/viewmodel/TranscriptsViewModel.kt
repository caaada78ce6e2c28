/*
 * Fetches the grade list of the chosen subject for the current car type and turns it into what the
 * transcript screen draws: the list, its integer average and a score line. The loaded flag makes
 * switchSubject fetch only after loadData has run, and the pass line is built only there.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.GradeDetails
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

/**
 * 成绩单：主线是 90 分及格线；所选科目的成绩（最近 7 次，从旧到新）是第二条线，科目一的由
 * getFirstLineData 给出，科目四的由 getSecondLineData 给出；另给出成绩列表和平均分。
 */
class TranscriptsViewModel : BaseViewModel<NetRepository>() {
    private val mainLineData = MutableLiveData<LineDataSet>()
    private val firstLineData = MutableLiveData<LineDataSet>()
    private val secondLineData = MutableLiveData<LineDataSet>()
    private val gradeList = MutableLiveData<List<GradeDetails>>()
    private val scoreData = MutableLiveData<Int?>()
    /**
     * Subject one until switchSubject is called.
     */
    private var subject = StageEnum.STAGE1.subject
    private var loaded = false

    fun getMainLineData(): LiveData<LineDataSet> = mainLineData
    fun getFirstLineData(): LiveData<LineDataSet> = firstLineData
    fun getSecondLineData(): LiveData<LineDataSet> = secondLineData
    fun getGradeList(): LiveData<List<GradeDetails>> = gradeList
    fun getScoreData(): LiveData<Int?> = scoreData

    /** Chooses the subject; once loadData has run, its grades are fetched at once. */
    fun switchSubject(subject: Int) {
        this.subject = subject
        if (loaded) loadGrades()
    }

    fun loadData() {
        loaded = true
        // Seven points at x 1 to 7 with y 90, covering the same x range as the score line.
        mainLineData.value = LineDataSet((1..7).map { Entry(it.toFloat(), 90f) }, "及格线")
        loadGrades()
    }

    private fun loadGrades() {
        // Copied so the reply is stored under the subject that was requested, even if
        // switchSubject changes the field before the reply arrives.
        val subject = subject
        viewModelScope.launch {
            repository.getGradeList(subject, AppSettings.currentCarType().categoryId).handleResult {
                val list = it?.list.orEmpty()
                gradeList.value = list
                // Integer division truncates: scores 95, 88 and 91 sum to 274, giving 91. An empty
                // list gives null.
                scoreData.value = if (list.isEmpty()) null else list.sumOf { g -> g.score } / list.size
                // The first seven entries are reversed and numbered from 1. With ten grades, the
                // list's seventh entry lands at x 1 and its first entry at x 7.
                val points = list.take(7).reversed().mapIndexed { i, g -> Entry(i + 1f, g.score.toFloat()) }
                val line = LineDataSet(points, "成绩")
                if (subject == StageEnum.STAGE1.subject) firstLineData.value = line else secondLineData.value = line
            }.checkResult()
        }
    }
}
