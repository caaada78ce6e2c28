// Stand-in for the Aliyun number-authentication SDK's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth),
// which no registry serves. There is no carrier gateway here: the environment check fails and a
// token request answers onTokenFailed, so the app falls back to its own login screen.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public class PhoneNumberAuthHelper {
    private final TokenResultListener listener;
    private AuthUIConfig uiConfig;
    private AuthRegisterViewConfig viewConfig;

    private PhoneNumberAuthHelper(TokenResultListener listener) { this.listener = listener; }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    /**
     * The secret is ignored here; the SDK needs it to authenticate.
     */
    public void setAuthSDKInfo(String secret) { }

    public boolean checkEnvAvailable() { return false; }

    public void setAuthUIConfig(AuthUIConfig config) { uiConfig = config; }

    public void addAuthRegistViewConfig(String id, AuthRegisterViewConfig config) { viewConfig = config; }

    public void getLoginToken(Context context, int timeout) {
        listener.onTokenFailed("{\"code\":\"600008\",\"msg\":\"one-key login unavailable\"}");
    }

    public void quitLoginPage() { }
}
