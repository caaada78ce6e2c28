/*
 * Loads the wrong or collected question ids for one stage and the current car type into two
 * LiveData pages, and clears either set on the server. After a clean request has been handled,
 * clear calls load again so both pages show the new state.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

/** 错题或收藏：全部与今日的题目 ids，及清空 */
class WrongAndCollectActivityViewModel : BaseViewModel<NetRepository>() {
    /** 下标 0 全部，1 今日 */
    val pages = listOf(MutableLiveData<List<Int>>(), MutableLiveData<List<Int>>())

    fun load(isWrong: Boolean, stage: StageEnum) {
        val categoryId = AppSettings.currentCarType().categoryId
        viewModelScope.launch {
            // The loop index serves both as the isToday argument and as the page index, so 0 fills
            // the all page and 1 fills the today page. The two requests run one after the other.
            for (isToday in 0..1) {
                val result = if (isWrong) repository.getMyWrong(isToday, stage.subject, categoryId)
                else repository.getMyCollect(isToday, stage.subject, categoryId)
                result.handleResult { pages[isToday].value = it?.qids.orEmpty() }.checkResult()
            }
        }
    }

    fun clear(isWrong: Boolean, stage: StageEnum) {
        val categoryId = AppSettings.currentCarType().categoryId
        viewModelScope.launch {
            val result = if (isWrong) repository.getCleanErrors(stage.subject, categoryId)
            else repository.getCleanCollect(stage.subject, categoryId)
            // load launches its own coroutine and reads the car type again.
            result.handleResult { load(isWrong, stage) }.checkResult()
        }
    }
}
