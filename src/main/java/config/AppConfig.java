/*
 * Mutable holder of the SDK's start settings. The fields are package-private, so
 * QfqSdkConfig.Builder in this package writes them directly and the public accessors read them
 * later. Two values are created lazily and then cached: the app name from the app label, and the
 * WeChat API object. Several getters share one field: isSdkEnabled, requestDailyNotice and isBeta
 * all follow sandbox, and getChannel and getOwnCode both return channel. Extra keys go into
 * customConfig, a JSON object created with the config.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.f0.vpvttwbt0;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiHost;
import common.AppInfo;

/**
 * The SDK's start configuration (SdkManager.getAppConfig()): what the app hands in at init
 * (QfqSdkConfig) and what the SDK fills in while it starts (app name, channel, WeChat app id).
 */
public class AppConfig {
    String appId;
    String appKey;
    String fingerprint;
    String appSecret;
    String appName;
    String channel;
    String weChatAppId;
    String trackingId;
    String extra;
    String packageName;
    String appVersion;
    int versionCode;
    boolean debug;
    boolean sandbox;
    boolean logEnabled;
    boolean vipFlag;
    boolean flag;
    boolean loginEnabled;
    boolean offline;
    boolean inviteEnabled;
    boolean mustAgree;
    boolean authorized;
    boolean authSupported;
    boolean privacyAgreed;
    boolean loggedIn;
    /**
     * Created with the object and handed out by getCustomConfig itself, not as a copy, so callers'
     * changes land in this config.
     */
    JSONObject customConfig = new JSONObject();
    private IWXAPI wxApi;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /** The app name handed in, or else the app's own label. */
    public String getAppName() {
        // The label is looked up once: after it is stored the name is no longer empty, so later
        // calls skip the lookup; without vpvttwbt0.instance the empty or null name is returned as
        // is.
        if (TextUtils.isEmpty(appName) && vpvttwbt0.instance != null) {
            appName = AppInfo.getAppName(vpvttwbt0.instance);
        }
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** The channel code shown in the app's pages. */
    public String getOwnCode() {
        return channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    /**
     * Changing the id after getWxApi has created the API does not rebuild it; the cached object
     * keeps the earlier id.
     */
    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /** The WeChat API for the configured WeChat app id, or null while none is known. */
    public IWXAPI getWxApi(Context context) {
        // The API object is created at most once and reused, from the application context so the
        // cached object holds no activity; while the id is empty, null comes back and a later call
        // tries again.
        if (wxApi == null && !TextUtils.isEmpty(weChatAppId)) {
            wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), weChatAppId, true);
        }
        return wxApi;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getEmptyPlaceholder() {
        return extra;
    }

    public String getGamePackageName() {
        return packageName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /** Sandbox: the SDK talks to its test servers. */
    public boolean isSdkEnabled() {
        return sandbox;
    }

    public boolean requestDailyNotice() {
        return sandbox;
    }

    /** Beta: the SDK's base URLs point at its test servers. */
    public boolean isBeta() {
        return sandbox;
    }

    /** The VIP flag the app hands in (QfqSdkConfig.setVipFlag). */
    public boolean isEnabled() {
        return vipFlag;
    }

    /** The base URL of the SDK's account and config services. */
    public String getBaseUrl() {
        return ApiHost.getBaseUrl();
    }

    public boolean isUsingDefault() {
        return flag;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isInviteEnabled() {
        return inviteEnabled;
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public boolean isAuthSupported() {
        return authSupported;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putConfig(String key, Object value) {
        try {
            // Android's JSONObject.put throws for a null key or a non-finite number, and such a
            // value is skipped with only a printed stack trace; a null value removes the key.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
