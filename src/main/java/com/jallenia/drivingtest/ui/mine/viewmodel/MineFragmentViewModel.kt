/*
 * Backs the personal screen. Each method launches a coroutine in viewModelScope, reads the current
 * car category from AppSettings where it needs one, calls NetRepository, and publishes the result
 * to one of the MutableLiveData fields the screen observes. Each method writes only its own field
 * and reads none of the others, so the calls can come in any order. Both login paths save the
 * returned login info to AppSettings and show a toast. After that, one runs the caller's callback
 * and the other sets loginState.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.MineToolBean
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.ToolTypeEnum
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class MineFragmentViewModel : BaseViewModel<NetRepository>() {
    val toolList = MutableLiveData<List<MineToolBean>>()
    val vipState = MutableLiveData<Boolean>()
    val passStatistics = MutableLiveData<StatisticsResult>()
    val examStatistics = MutableLiveData<StatisticsResult>()
    /**
     * Set to true only by loginByCode; verifyCode reports through its callback instead and leaves
     * this field unchanged.
     */
    val loginState = MutableLiveData<Boolean>()
    /**
     * Updated only when loadCollectCount gets a non-null pageNum; wrongCount below follows the
     * same rule through loadWrongCount.
     */
    val collectCount = MutableLiveData<QidsBean>()
    val wrongCount = MutableLiveData<QidsBean>()

    init {
        // The subject-one tab starts selected, and only setVipTab changes it.
        vipState.value = true
    }

    fun loadStatistics() {
        viewModelScope.launch {
            val carType = AppSettings.currentCarType()
            // Both requests run one after the other in this coroutine and use the car category
            // read once above. STAGE1 fills passStatistics and STAGE4 fills examStatistics.
            repository.answerAndExamCounts(subject = StageEnum.STAGE1.subject, categoryId = carType.categoryId).handleResult {
                passStatistics.value = it
            }.checkResult()
            repository.answerAndExamCounts(subject = StageEnum.STAGE4.subject, categoryId = carType.categoryId).handleResult {
                examStatistics.value = it
            }.checkResult()
        }
    }

    /**
     * Sends the access token as the single map entry accessToken. callBack runs after the login
     * info is saved and the toast is shown, so the caller can read the stored login.
     */
    fun verifyCode(accessToken: String, callBack: () -> Unit) {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map["accessToken"] = accessToken
            repository.doMobileCodeLogin(map).handleResult {
                AppSettings.saveLoginInfo(it)
                ToastUtil.showShort("登录成功")
                callBack()
            }.checkResult()
        }
    }


    fun loadCollectCount(pageNum: Int?) {
        viewModelScope.launch {
            // A null pageNum sends no request and leaves collectCount unchanged.
            pageNum?.let {
                val carType = AppSettings.currentCarType().categoryId
                // Arguments go as 0, then pageNum, then the category id; getMyWrong in
                // loadWrongCount uses the same order.
                repository.getMyCollect(0, it, carType).handleResult {
                    collectCount.value = it
                }.checkResult()
            }
        }
    }

    fun loadData() {
        viewModelScope.launch {
            // The entries are built locally with no network call, and their order here is the
            // order published to toolList, seven entries from INFO to SETTING.
            val list = ArrayList<MineToolBean>()
            list.add(MineToolBean(ToolTypeEnum.INFO, com.bnndrivingtest.dairy.R.drawable.icon_mine_black_tool3, "答题信息"))
            list.add(MineToolBean(ToolTypeEnum.ACHIEVEMENT, com.bnndrivingtest.dairy.R.drawable.icon_mine_black_tool4, "成绩单"))
            list.add(MineToolBean(ToolTypeEnum.TEST, com.bnndrivingtest.dairy.R.drawable.icon_mine_black_tool5, "三力测试"))
            list.add(MineToolBean(ToolTypeEnum.FEEDBACK, com.bnndrivingtest.dairy.R.drawable.icon_mine_black_tool6, "意见反馈"))
            list.add(MineToolBean(ToolTypeEnum.COMPENSATE, com.bnndrivingtest.dairy.R.drawable.icon_mine_black_tool7, "补偿申请"))
            list.add(MineToolBean(ToolTypeEnum.KF, com.bnndrivingtest.dairy.R.drawable.icon_mine_black_tool8, "联系客服"))
            list.add(MineToolBean(ToolTypeEnum.SETTING, com.bnndrivingtest.dairy.R.drawable.icon_mine_black_tool9, "设置"))
            toolList.value = list
        }
    }


    fun loadWrongCount(pageNum: Int?) {
        viewModelScope.launch {
            val carType = AppSettings.currentCarType().categoryId
            // A null pageNum sends no request and leaves wrongCount unchanged, though the car
            // category is still read.
            pageNum?.let {
                repository.getMyWrong(0, it, carType).handleResult {
                    wrongCount.value = it
                }.checkResult()
            }
        }
    }


    /**
     * Assigns value directly, so callers must be on the main thread.
     */
    fun setVipTab(isAgree: Boolean) {
        vipState.value = isAgree
    }

    fun loginByCode(code: String) {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map["code"] = code
            // The code goes to doRegisterByWechat under the key code. loginState is set only
            // inside the handleResult block, so it stays unchanged if that block does not run.
            repository.doRegisterByWechat(map).handleResult {
                AppSettings.saveLoginInfo(it)
                ToastUtil.showShort("登录成功")
                loginState.value = true
            }.checkResult()
        }
    }
}
