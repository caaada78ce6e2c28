// Stand-in for the Aliyun number-authentication SDK's AuthUIConfig (com.mobile.auth.gatewayauth),
// which no registry serves: the builder takes the one-key login page's settings and keeps them.
package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

public class AuthUIConfig {
    public final Map<String, Object> values;

    AuthUIConfig(Map<String, Object> values) { this.values = values; }

    public static class Builder {
        private final Map<String, Object> v = new HashMap<>();

        private Builder put(String key, Object value) { v.put(key, value); return this; }

        /**
         * Name and address are stored joined as one string, whereas the SDK keeps the policy's
         * name and link apart.
         */
        public Builder setAppPrivacyOne(String name, String url) { return put("privacyOne", name + url); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("privacyTwo", name + url); }
        /**
         * The base colour is dropped and only the second colour is kept, whereas the SDK uses both
         * for the privacy text.
         */
        public Builder setAppPrivacyColor(int base, int color) { return put("privacyColor", color); }
        public Builder setUncheckedImgPath(String p) { return put("uncheckedImg", p); }
        public Builder setCheckedImgPath(String p) { return put("checkedImg", p); }
        public Builder setNavHidden(boolean b) { return put("navHidden", b); }
        public Builder setLogoHidden(boolean b) { return put("logoHidden", b); }
        public Builder setLogoImgPath(String p) { return put("logoImg", p); }
        public Builder setLogoWidth(int i) { return put("logoWidth", i); }
        public Builder setLogoHeight(int i) { return put("logoHeight", i); }
        public Builder setSloganHidden(boolean b) { return put("sloganHidden", b); }
        public Builder setSwitchAccHidden(boolean b) { return put("switchAccHidden", b); }
        public Builder setSwitchOffsetY(int i) { return put("switchOffsetY", i); }
        public Builder setPrivacyState(boolean b) { return put("privacyState", b); }
        public Builder setCheckboxHidden(boolean b) { return put("checkboxHidden", b); }
        public Builder setCheckBoxHeight(int i) { return put("checkBoxHeight", i); }
        public Builder setCheckBoxWidth(int i) { return put("checkBoxWidth", i); }
        public Builder setLogBtnWidth(int i) { return put("logBtnWidth", i); }
        public Builder setLogBtnHeight(int i) { return put("logBtnHeight", i); }
        public Builder setLogBtnBackgroundPath(String p) { return put("logBtnBackground", p); }
        public Builder setLogBtnOffsetY(int i) { return put("logBtnOffsetY", i); }
        public Builder setLightColor(boolean b) { return put("lightColor", b); }
        public Builder setLogBtnText(String s) { return put("logBtnText", s); }
        public Builder setSwitchAccText(String s) { return put("switchAccText", s); }
        public Builder setStatusBarColor(int i) { return put("statusBarColor", i); }
        public Builder setStatusBarUIFlag(int i) { return put("statusBarUIFlag", i); }
        public Builder setWebNavTextSize(int i) { return put("webNavTextSize", i); }
        public Builder setNumberSize(int i) { return put("numberSize", i); }
        public Builder setNumberColor(int i) { return put("numberColor", i); }
        public Builder setNumFieldOffsetY(int i) { return put("numFieldOffsetY", i); }
        public Builder setVendorPrivacyPrefix(String s) { return put("vendorPrivacyPrefix", s); }
        public Builder setVendorPrivacySuffix(String s) { return put("vendorPrivacySuffix", s); }
        public Builder setPageBackgroundPath(String p) { return put("pageBackground", p); }

        public AuthUIConfig create() { return new AuthUIConfig(v); }
    }
}
