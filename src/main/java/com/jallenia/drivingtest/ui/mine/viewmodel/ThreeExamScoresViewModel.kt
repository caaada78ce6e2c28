/*
 * Keeps the last submitted test score as JSON in MMKV and restores it into LiveData. It also holds
 * the question list that DataSyncManager provides for a retake.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.db.table.AchievementEntity
import unnamed.DataSyncManager
import unnamed.Question

/** 三力测试成绩：最近一次交卷的成绩（存在本地），以及重考用的三力题库 */
class ThreeExamScoresViewModel : BaseViewModel<BaseRepository>() {
    private val achievementData = MutableLiveData<AchievementEntity>()
    /**
     * Null until loadQuestionBank runs.
     */
    private var questionList: List<Question>? = null

    fun getAchievementData(): LiveData<AchievementEntity> = achievementData

    fun getQuestionList(): List<Question>? = questionList

    fun loadQuestionBank() {
        questionList = DataSyncManager.sanLiQuestions()
    }

    fun loadAchievement() {
        // With nothing saved under KEY no value is posted, so observers receive nothing.
        MMKVUtil.get<String?>(KEY, null)?.let { achievementData.value = Gson().fromJson(it, AchievementEntity::class.java) }
    }

    companion object {
        private const val KEY = "san_li_achievement"

        /**
         * Lives in the companion so a score can be saved without an instance of this view model;
         * loadAchievement reads the same key back.
         */
        fun saveAchievement(achievement: AchievementEntity) = MMKVUtil.save(KEY, Gson().toJson(achievement))
    }
}
