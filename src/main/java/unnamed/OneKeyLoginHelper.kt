/*
 * Wraps one PhoneNumberAuthHelper for one-tap login. init must run first: it registers the
 * listener that closes the auth page and routes a token to onToken or a failure to onOther. Every
 * later call is skipped or falls back while the helper is null.
 */
package unnamed

import android.content.Context
import android.view.View
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener

/**
 * 本机号码一键登录：取号成功交出token，取号失败或点其他手机号登录时转其他登录方式，
 * 环境不可用时直接走调用方的降级登录。
 */
object OneKeyLoginHelper {

    /**
     * Set only by init; stays null until then.
     */
    private var authHelper: PhoneNumberAuthHelper? = null

    fun init(context: Context, secret: String, onToken: (String) -> Unit, onWechat: () -> Unit, onOther: () -> Unit) {
        authHelper = PhoneNumberAuthHelper.getInstance(context, object : TokenResultListener {
            // The page is closed before the callback runs, so the callback starts with the auth
            // page gone.
            override fun onTokenSuccess(result: String) {
                authHelper?.quitLoginPage()
                onToken(result)
            }

            // A failed token request closes the page and hands over to the other login route.
            override fun onTokenFailed(result: String) {
                authHelper?.quitLoginPage()
                onOther()
            }
        })
        authHelper?.setAuthSDKInfo(secret)
    }

    fun setUIConfig(config: AuthUIConfig) {
        authHelper?.setAuthUIConfig(config)
    }

    /**
     * 检查取号环境是否可用（onWechat：授权页上选微信登录，由openAuthPage的自定义视图触发）
     */
    fun prepare(context: Context, onWechat: () -> Unit): Boolean {
        // False when init was never called as well as when the environment check fails.
        return authHelper?.checkEnvAvailable() == true
    }

    /**
     * 授权页加入自定义视图，点trigger时关闭授权页并执行onClick
     */
    fun openAuthPage(viewConfig: AuthRegisterViewConfig, trigger: View, onClick: () -> Unit) {
        // The listener is attached before the view is registered, so a tap closes the page and
        // then runs onClick.
        trigger.setOnClickListener {
            authHelper?.quitLoginPage()
            onClick()
        }
        authHelper?.addAuthRegistViewConfig("other_login", viewConfig)
    }

    /**
     * 发起一键登录；未初始化或环境不可用时执行fallback
     */
    fun requestLogin(context: Context, fallback: () -> Unit) {
        // Read once into a local so the null check and the calls below use the same instance.
        val helper = authHelper
        // fallback runs at once on this thread; otherwise the outcome arrives later through the
        // listener registered in init.
        if (helper == null || !helper.checkEnvAvailable()) fallback()
        else helper.getLoginToken(context, 5000)
    }
}
