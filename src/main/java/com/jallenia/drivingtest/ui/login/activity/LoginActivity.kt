/*
 * Phone-code login screen. The send-code and login buttons pass trimmed inputs to LoginViewModel,
 * and the WeChat icon starts an authorization request. The authorization code comes back as a
 * LoginCodeEvent through EventBus, which is why regEvent returns true. Any value posted to
 * loginState closes the screen.
 */
package com.jallenia.drivingtest.ui.login.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.event.LoginCodeEvent
import com.jallenia.drivingtest.ui.login.viewmodel.LoginViewModel
import com.jallenia.drivingtest.util.WXWrapper
import com.obsadex.drivingtest.databinding.ActivityLoginBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 手机号验证码登录；微信授权码经 LoginCodeEvent(type 1) 到达时改走微信登录
 */
class LoginActivity : BusinessBaseActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * Looked up lazily from the binding root. The !! throws if the layout lacks the view.
     */
    private val etPhone by lazy { mDataBinding.root.findViewById<EditText>(R.id.et_phone)!! }
    private val etCode by lazy { mDataBinding.root.findViewById<EditText>(R.id.et_code)!! }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun regEvent(): Boolean = true

    override fun statusBarView(): View? = mDataBinding.root.findViewById(R.id.vStatusBar)

    override fun initView() {
        val root = mDataBinding.root
        root.findViewById<TextView>(R.id.tvTitle)!!.text = "手机号登录"
        root.findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
        root.findViewById<View>(R.id.tv_send_code)!!.setOnClickListener {
            mViewModel.sendCode(etPhone.text.toString().trim())
        }
        root.findViewById<View>(R.id.tv_login)!!.setOnClickListener {
            mViewModel.login(etPhone.text.toString().trim(), etCode.text.toString().trim())
        }
        root.findViewById<View>(R.id.iv_wechat)!!.setOnClickListener {
            // A false return from sendAuth is treated as WeChat not being installed and shows a
            // toast instead.
            if (!WXWrapper(this).sendAuth("login")) ToastUtil.showShort("请先安装微信")
        }
    }

    override fun initDataObserver() {
        // The posted value is ignored, so any emission finishes the activity.
        mViewModel.loginState.observe(this) { finish() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginCodeEvent(event: LoginCodeEvent) {
        // Only type 1 events with a non-empty code start the WeChat login.
        if (event.code.isNotEmpty() && event.type == 1) mViewModel.loginByWechat(event.code)
    }
}
