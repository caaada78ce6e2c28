package com.jallenia.drivingtest.ui.main

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum

/** Shared by the main tabs: the study stage the user is on (Home's subject pages set it). */
class MainViewModel : BaseViewModel<BaseRepository>() {
    /**
     * private set, so only updateStudyStage changes it. It stays STAGE1 until a subject page sets
     * it.
     */
    var currentUser = StageEnum.STAGE1
        private set

    fun updateStudyStage(stage: StageEnum) {
        currentUser = stage
    }
}
