/*
 * Both methods build a WeChat API object and return false when WeChat is not installed. Otherwise
 * they register the app id, send the request and return sendReq's result.
 */
package com.jallenia.drivingtest.util

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信登录授权与支付，经微信开放SDK发出请求；结果由微信回调页转成 LoginCodeEvent。
 */
class WXWrapper(private val context: Context) {

    /**
     * 请求微信登录授权，微信未安装时不发请求，返回false
     */
    fun sendAuth(state: String): Boolean {
        // Registration comes only after the install check, so nothing is registered when WeChat is
        // missing.
        val api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        if (!api.isWXAppInstalled) return false
        api.registerApp(APP_ID)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = state
        return api.sendReq(req)
    }

    /**
     * 拉起微信支付，appId取自服务端下单结果
     */
    fun pay(req: PayReq): Boolean {
        // Registered under req.appId, not APP_ID, so sendAuth and pay may run under different app
        // ids.
        val api = WXAPIFactory.createWXAPI(context, req.appId, true)
        if (!api.isWXAppInstalled) return false
        api.registerApp(req.appId)
        return api.sendReq(req)
    }

    companion object {
        const val APP_ID = "YOUR_WX_APP_ID"
    }
}
