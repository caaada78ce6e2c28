/*
 * Sends login requests to NetRepository: request an SMS code, log in with phone and code, or
 * register and log in with a WeChat code. Both login paths end in onLogin, which saves the
 * returned info, shows a toast, posts a LoginSuccessEvent, and then sets loginState.
 */
package com.jallenia.drivingtest.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.event.LoginSuccessEvent
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.AppSettings
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class LoginViewModel : BaseViewModel<NetRepository>() {
    val loginState = MutableLiveData<Boolean>()

    fun sendCode(mobile: String) {
        viewModelScope.launch {
            // The request body is a map keyed by field name; here it holds only the mobile number.
            val map = HashMap<String, Any>()
            map["mobile"] = mobile
            repository.sendMobileCode(map).handleResult {
                ToastUtil.showShort("验证码已发送")
            }.checkResult()
        }
    }

    fun login(mobile: String, code: String) {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map["mobile"] = mobile
            map["code"] = code
            repository.doMobileCodeLogin(map).handleResult { onLogin(it) }.checkResult()
        }
    }

    /**
     * 微信授权码注册/登录
     */
    fun loginByWechat(code: String) {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map["code"] = code
            repository.doRegisterByWechat(map).handleResult { onLogin(it) }.checkResult()
        }
    }

    /**
     * Receives whatever the response held, possibly null, and passes it to
     * AppSettings.saveLoginInfo unchanged.
     */
    private fun onLogin(info: LoginInfoModel?) {
        AppSettings.saveLoginInfo(info)
        ToastUtil.showShort("登录成功")
        // The event is posted before loginState is set, so subscribers learn of the login before
        // the login screen's observer finishes it.
        EventBus.getDefault().post(LoginSuccessEvent())
        loginState.value = true
    }
}
