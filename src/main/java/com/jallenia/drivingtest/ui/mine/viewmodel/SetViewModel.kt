/*
 * Logs the user out locally, or deletes the account on the server and then logs out. The rest of
 * the app is told through EventBus and through logoutState.
 */
package com.jallenia.drivingtest.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.event.LoginSuccessEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class SetViewModel : BaseViewModel<NetRepository>() {
    val logoutState = MutableLiveData<Boolean>()

    /**
     * 清除本地登录信息，我的页随 LoginSuccessEvent 刷新
     */
    fun logout() {
        // Both stores are cleared before the event is posted, so subscribers already read the
        // logged-out state.
        AppSettings.saveLoginInfo(null)
        AppSettings.saveMemberInfoList(null)
        EventBus.getDefault().post(LoginSuccessEvent())
        logoutState.value = true
    }

    fun unregister() {
        viewModelScope.launch {
            // Sent with an empty parameter map; the handleResult block shows the toast and then
            // runs logout, clearing the same local state as a manual logout.
            repository.unregister(HashMap()).handleResult {
                ToastUtil.showShort("账号已注销")
                logout()
            }.checkResult()
        }
    }
}
