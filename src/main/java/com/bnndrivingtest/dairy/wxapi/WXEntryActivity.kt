package com.bnndrivingtest.dairy.wxapi

import android.app.Activity
import android.os.Bundle
import com.jallenia.drivingtest.event.LoginCodeEvent
import com.jallenia.drivingtest.util.WXWrapper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * 微信回调页：登录授权成功发 LoginCodeEvent(code, 1)，支付成功发 LoginCodeEvent("", 3)。
 * 清单里的 WXPayEntryActivity 是它的别名。
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, WXWrapper.APP_ID).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) return
        when (resp) {
            is SendAuth.Resp -> EventBus.getDefault().post(LoginCodeEvent(resp.code, 1))
            is PayResp -> EventBus.getDefault().post(LoginCodeEvent("", 3))
        }
    }
}
