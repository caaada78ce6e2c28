/*
 * Fetches the answer statistics of subjects one and four for the car type chosen in AppSettings.
 * Each result is published on one LiveData as a (stage, info) pair, so observers tell the two
 * subjects apart by the stage.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class AnswerInfoViewModel : BaseViewModel<NetRepository>() {
    val answerInfo = MutableLiveData<Pair<StageEnum, AnswerInfoBean>>()

    /**
     * 科目一、科目四的答题信息，按当前车型
     */
    fun loadAnswerInfo() {
        viewModelScope.launch {
            // Read once before the loop, so both requests use the same car type.
            val categoryId = AppSettings.currentCarType().categoryId
            for (stage in listOf(StageEnum.STAGE1, StageEnum.STAGE4)) {
                // A null result posts nothing for that stage.
                repository.getAnswerInfo(stage.subject, categoryId).handleResult { info ->
                    info?.let { answerInfo.value = stage to it }
                }.checkResult()
            }
        }
    }
}
