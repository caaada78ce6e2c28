/*
 * Loads the classify practices for a stage into classifyList, and the question ids of one classify
 * into a callback. Both requests use the car type AppSettings holds at call time and run in
 * viewModelScope, so they stop when the ViewModel is cleared.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

/** 考前必做：本科目当前车型的分类练习，及一个分类的题目 ids */
class MustDoActivityViewModel : BaseViewModel<NetRepository>() {
    val classifyList = MutableLiveData<List<ClassifyPracticeBean>>()

    fun loadClassify(stage: StageEnum) {
        viewModelScope.launch {
            repository.classifyPractice(AppSettings.currentCarType(), stage).handleResult {
                classifyList.value = it.orEmpty()
            }.checkResult()
        }
    }

    fun loadIds(classifyId: Int, callback: (List<Int>) -> Unit) {
        viewModelScope.launch {
            repository.getQuestionByClassify(classifyId.toString()).handleResult {
                // A missing payload or ids field becomes an empty list, so the callback never
                // receives null.
                callback(it?.ids.orEmpty())
            }.checkResult()
        }
    }
}
