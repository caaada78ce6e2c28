/*
 * Loads the VIP combos for a stage and the user's memberships, and orders the selected combo
 * through WeChat or Alipay. selectedCombo is set by loadVipCombos or selectCombo and read by
 * orderMap, so no order is sent until one is set. A WeChat order ends in vipWxPayState for the
 * activity to hand on. An Alipay order is paid here and announced through ZfbPaySuccessEvent.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import android.app.Activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alipay.sdk.app.PayTask
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.event.ZfbPaySuccessEvent
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.repository.bean.VipPayWechatBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class VipActivityViewModel : BaseViewModel<NetRepository>() {
    val vipComboList = MutableLiveData<List<VipComboModel>>()
    val vipWxPayState = MutableLiveData<VipPayWechatBean>()
    val memberInfoList = MutableLiveData<List<MemberInfo>>()

    /**
     * Subject one until setStageEnum is called; read when the combos load.
     */
    private var stageEnum = StageEnum.STAGE1
    /**
     * Only stored for the activity to read back; neither pay method consults it.
     */
    private var wechatPay = false
    private var selectedCombo: VipComboModel? = null

    fun setStageEnum(stageEnum: StageEnum) {
        this.stageEnum = stageEnum
    }

    fun setWechatPay(wechatPay: Boolean) {
        this.wechatPay = wechatPay
    }

    fun isWechatPay(): Boolean = wechatPay

    fun selectCombo(combo: VipComboModel) {
        selectedCombo = combo
    }

    /** The combos on sale for the stage; the first one is selected until the user picks another. */
    fun loadVipCombos() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map["subject"] = stageEnum.subject
            repository.vipList(map).handleResult {
                val list = it ?: emptyList()
                // Each load resets the selection to the first combo. An empty list clears it, and
                // then both pay methods return without ordering.
                selectedCombo = list.firstOrNull()
                vipComboList.value = list
            }.checkResult()
        }
    }

    /** The user's memberships; kept in AppSettings, which the VIP checks read. */
    fun loadMemberInfo() {
        // When logged out no request is made, and memberInfoList keeps its current value.
        if (!AppSettings.isLoggedIn()) return
        viewModelScope.launch {
            repository.vipInfo(HashMap()).handleResult {
                val list = it ?: emptyList()
                AppSettings.saveMemberInfoList(list)
                memberInfoList.value = list
            }.checkResult()
        }
    }

    /**
     * The order carries only the combo's id; the result is null when no combo is selected.
     */
    private fun orderMap(): HashMap<String, Any>? {
        val combo = selectedCombo ?: return null
        val map = HashMap<String, Any>()
        map["comboId"] = combo.id
        return map
    }

    /** Orders the selected combo; the activity hands the prepay order to WeChat. */
    fun payByWechat() {
        val map = orderMap() ?: return
        viewModelScope.launch {
            repository.buyVipWechat(map).handleResult {
                // A null bean posts nothing.
                it?.let { bean -> vipWxPayState.value = bean }
            }.checkResult()
        }
    }

    /** Orders the selected combo and pays it through Alipay; only Alipay's "9000" counts as paid. */
    fun payByAlipay(activity: Activity) {
        val map = orderMap() ?: return
        viewModelScope.launch {
            repository.buyVipAli(map).handleResult { bean ->
                val orderInfo = bean?.orderInfo ?: return@handleResult
                viewModelScope.launch {
                    // payV2 blocks until the Alipay flow ends, so it runs on the IO dispatcher;
                    // the result is then checked back on the scope's main dispatcher.
                    val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(orderInfo, true) }
                    // Any other status, or a missing one, counts as unfinished and only shows a
                    // toast.
                    if (result["resultStatus"] == "9000") {
                        EventBus.getDefault().post(ZfbPaySuccessEvent())
                    } else {
                        ToastUtil.showShort("支付未完成")
                    }
                }
            }.checkResult()
        }
    }
}
