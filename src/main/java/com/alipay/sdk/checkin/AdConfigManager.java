/*
 * Loads per-type ad settings through a single shared instance and routes each JSON response either
 * into its own state or to a caller's callback. fetchData skips loading for negative types;
 * otherwise AdConfigLoader delivers a JSONObject that dispatchResponse sends down one of two
 * paths. With no callback, only the hide-interaction types update mHideInteraction. With a
 * callback, the "parameters" value is either applied to an A/B-test config object or converted to
 * a typed value and handed back. isHideInteraction and getHomePage reflect only fetches that have
 * already completed.
 */
package com.alipay.sdk.checkin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.chips2.ResponseCallback;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.util.ManifestUtils;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import abtest.AdCallbackHelper;

import ad.launcher.AdConfigLoader;

import account.StatusBarHelper;

public class AdConfigManager {
    private static AdConfigManager sInstance;
    private final String TAG = AdConfigManager.class.getSimpleName();
    /**
     * Written only by handleNoCallback and read by isHideInteraction. It stays false until a
     * response to one of the three hide-interaction types arrives.
     */
    private boolean mHideInteraction = false; // api接口隐藏全屏
    /**
     * No setter appears here, so this stays true.
     */
    private boolean mSplashRewardStyle = true;

    private boolean mIsTurntableFloat = false;
    private boolean mNoVideoGroup = false;

    /**
     * Lazily filled by getLocalChannelId and reused on later calls once it is non-empty.
     */
    private String mChannelId;
    private String mHomePage;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * Holds the last string returned for VIP_BANNER_6302003.
     */
    private String vipBannerCode;

    /**首页弹窗*/
    public static final int HOME_PAGE_2302016 = 205;

    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;

    /** 自动播放视频 跨天*/
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    /**刷视频挂件*/
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    /**新人视频挂件*/
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    /**首页开屏广告挂件*/
    public static final int SPLASH_AD_2802059 = 223;
    /** gdt 插屏广告 */
    public static final int GDT_INTERACTION = 153;
    /**隐藏的插屏广告*/
    public static final int HIDE_INTERACTION_203107001 = 168;
    /**隐藏的插屏广告*/
    public static final int HIDE_INTERACTION_205007001 = 172;
    /** 收支明细棚子*/
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    /**开屏广告挂件*/
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    /**隐藏的插屏广告*/
    public static final int HIDE_INTERACTION_203086001 = 169;

    private AdConfigManager() {}

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AdConfigManager getInstance(){
        if (sInstance == null){
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Each response for any of the three types overwrites the flag rather than OR-ing it. For
     * example, "b" sets it to true and a later "a" resets it to false. A null object leaves the
     * flag unchanged, and other types are ignored.
     */
    private void handleNoCallback(int type, JSONObject object) {
        if (object == null) {
            return;
        }
        switch (type) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_205007001:
            case HIDE_INTERACTION_203086001:
                mHideInteraction = TextUtils.equals(object.optString("parameters"), "b");
                break;
        }
    }

    /**
     * The callback chooses the path. A/B-test callbacks receive the whole config object; others
     * receive the "parameters" value in a type-specific form.
     */
    private <T> void handleWithCallback(final int type, final JSONObject object, final @NonNull ResponseCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            // The callback fires even when object or config is null, so the caller always gets a
            // response. In that case config is passed on untouched.
            AdCallbackHelper.requestAbTestConfig(config -> {
                if (object != null && config != null) {
                    switch (type) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // Falls back to "reward" when the key is absent.
                            config.setFragmentPackAdCode(object.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            // Only "playvideo" maps to an ad code; any other value clears it to an
                            // empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", object.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                // "parameters" holds a nested JSON string. If it cannot be parsed,
                                // the catch leaves config as it was and the callback still runs.
                                JSONObject json = new JSONObject(object.optString("parameters"));
                                // Each key is applied only if present, so absent keys keep the
                                // config's earlier values.
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception ei) {
                                ei.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001: // 收支明细棚子
                            String data205014001 = object.optString("parameters");
                            if (TextUtils.equals(data205014001, "b")) {
                                // Only "b" turns the tips off; no value here turns them back on.
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.onResponse((T) config);
            });
        } else {
            // Without a response there is nothing to convert, so the caller gets null.
            if (object == null) {
                callback.onResponse(null);
                return;
            }

            T t;

            switch (type) {
                // 字符串类型
                case VIP_BANNER_6302003:

                // Both string types share one extraction and only differ in which field caches the
                // result. optString yields "" when the key is missing.
                case HOME_PAGE_2302016:
                    String s = object.optString("parameters");
                    t = (T)s;
                    if(HOME_PAGE_2302016 == type){
                        mHomePage = s;
                    }else if(VIP_BANNER_6302003 == type){
                        vipBannerCode = s;
                    }
                    break;
                // 整型
                case SPLASH_AD_2302353:
                case SPLASH_AD_2802059:
                    // optInt also coerces numeric strings; {"parameters":"3"} yields 3. A missing
                    // or non-numeric value falls back to 1.
                    int i = object.optInt("parameters", 1);
                    t = (T)Integer.valueOf(i);
                    break;
                case SET_FONT_AD_7402002:
                    // Same coercion, but the fallback is 4.
                    int j = object.optInt("parameters", 4);
                    t = (T)Integer.valueOf(j);
                    break;
                default:
                    // Passes the raw JSON value, which may be null, a String, a Number, a Boolean
                    // or a nested JSON type. The caller's T must match it.
                    t = (T)object.opt("parameters");
                    break;
            }
            callback.onResponse(t);
        }
    }

    /**
     * A null callback means the fetch is only for its side effect on mHideInteraction.
     */
    private void dispatchResponse(final ResponseCallback callback, int type, JSONObject object) {
        if (callback == null) {
            handleNoCallback(type, object);
            return;
        }
        handleWithCallback(type, object, callback);
    }

    public <T> void fetchData(int type, ResponseCallback<T> callback) {
        // A negative type never reaches the loader. A/B-test callbacks still get the config, and
        // others get null.
        if (type < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    AdCallbackHelper.requestAbTestConfig(abTest -> callback.onResponse((T) abTest));
                } else {
                    callback.onResponse(null);
                }
            }
            return;
        }

        AdConfigLoader cfg = new AdConfigLoader();
        // The lambda captures type and callback, so the response is routed for the same type that
        // was requested.
        cfg.load(type, object -> dispatchResponse(callback, type, object));
    }

    public String getHomePage() {
        return mHomePage;
    }

    public String getLocalChannelId() {
        // Re-reads the manifest on each call while the cached value is empty.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = ManifestUtils.getMetaData(vpvttwbt0.instance, "UMENG_CHANNEL");
            if (TextUtils.equals("0", mChannelId)){ // 清单中渠道为0时改用HumeSDK读取的渠道
                String channelID = HumeSDK.getChannel(vpvttwbt0.instance);
                // If HumeSDK returns nothing, the manifest value "0" is kept.
                if (!TextUtils.isEmpty(channelID)) {
                    mChannelId = channelID;
                }
            }
        }
        return mChannelId;
    }

    // 特定渠道或接口配置时隐藏插屏广告
    public boolean isHideInteraction() {
        // The channel checks are evaluated on every call. mHideInteraction adds only what earlier
        // no-callback fetches set.
        return TextUtils.equals("21000", getLocalChannelId()) || TextUtils.equals("20002", StatusBarHelper.getChannelCode())
                || TextUtils.equals("20004", StatusBarHelper.getChannelCode())
                || mHideInteraction;
    }

    /**
     * @param mAbTestEntity 分量
     * @return 签到&下载处理不展示插屏广告
     */
    public boolean isHideInteractionAfterSigning(aregn8 mAbTestEntity){
        // The platform match ignores case. Outside "tencent", user group 0 selects the "New"
        // variant of the flag.
        if("tencent".equalsIgnoreCase(StatusBarHelper.getAdPlatform())){
            return mAbTestEntity.isGdtHideInteractionAfterSigning();
        }else{
            if(0 == StatusBarHelper.getUserGroup()){
                return mAbTestEntity.isHideInteractionAfterSigningNew();
            }else{
                return mAbTestEntity.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean mNoVideoGroup) {
        this.mNoVideoGroup = mNoVideoGroup;
    }

    public void setTurntableFloat(boolean mIsTurntableFloat) {
        this.mIsTurntableFloat = mIsTurntableFloat;
    }
}
