/*
 * Builds the typed item list for one subject page and posts it to items in a single assignment,
 * after every request of the chosen branch has finished. Stages 1 and 4 combine two server results
 * with locally synced question counts. Other stages build three items from the VIP video groups.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.DataSyncManager
import unnamed.NetRepository

/** 首页各科目页的列表数据 */
class SubjectViewModel : BaseViewModel<NetRepository>() {

    val items = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()

    /**
     * Any Result that is not Success gives null. A failed request therefore leaves its item at
     * zeros or an empty list, and it is never passed to checkResult.
     */
    private fun <T> Result<T>.data(): T? = (this as? Result.Success)?.data

    /** 科目一/四：头部统计、技巧视频，科目一另有工具；科目二/三：说明、gearsType 的视频 */
    fun load(stage: StageEnum, gearsType: Int = 1) {
        val categoryId = AppSettings.currentCarType().categoryId
        viewModelScope.launch {
            // STAGE1 and STAGE4 take the statistics branch; every other stage takes the
            // video-group branch.
            items.value = if (stage == StageEnum.STAGE1 || stage == StageEnum.STAGE4) {
                val counts = repository.answerAndExamCounts(stage.subject, categoryId).data()
                // Takes the city and total question counts from DataSyncManager. The two server
                // values default to 0 when the counts request fails.
                val top = TopProviderBean(
                    DataSyncManager.cityQuestions(stage.subject).size,
                    counts?.answer_num ?: 0,
                    DataSyncManager.questions(stage.subject).size,
                    counts?.exam_pass_rate ?: 0
                )
                val videos = repository.getSkillVideo(stage.subject, categoryId).data().orEmpty()
                // listOfNotNull drops the type-6 item for STAGE4, so stage 1 gets three items and
                // stage 4 gets two.
                listOfNotNull(
                    HomeSubjectAdapterTypeModel(0, top),
                    HomeSubjectAdapterTypeModel(1, videos),
                    HomeSubjectAdapterTypeModel(6).takeIf { stage == StageEnum.STAGE1 }
                )
            } else {
                // 第一组是考试项目视频，其余是技巧视频
                val tabs = repository.getVipVideo(stage.subject, gearsType).data().orEmpty()
                // Type 3 is used for STAGE2 and type 5 for any other stage. With no groups, both
                // video items are empty. With one group, the type-4 item is empty.
                listOf(
                    HomeSubjectAdapterTypeModel(2),
                    HomeSubjectAdapterTypeModel(if (stage == StageEnum.STAGE2) 3 else 5, tabs.firstOrNull()?.list.orEmpty()),
                    HomeSubjectAdapterTypeModel(4, tabs.drop(1).flatMap { it.list.orEmpty() })
                )
            }
        }
    }
}
