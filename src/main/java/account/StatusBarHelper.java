package account;

import android.app.Activity;

import androidx.room.migration.AdConfig;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.app.ftp5;

import org.json.JSONObject;

import ads.reward.TokenVerifier;
import analytics.JsEventHandler;
import app.ads2.AdManager;
import app.ads5.AdHandler;
import app.ads5.AdRouter;
import app.ads5.DateUtils2;
import app.device.ActivityDialogHandler;

/**
 * The signed-in SDK user as the SDK knows it: its ids and token (from the ad SDK's user reply in
 * AdManager), the app's ids and channel, today's date key, the account switches of the server's ad
 * config, and the ad dialog's handlers.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /** The SDK user's id (the model id of the ad SDK's user reply). */
    public static String getMemberId() {
        return AdManager.getInstance().getAdId();
    }

    public static String getUserId() {
        return getMemberId();
    }

    /** The session token that came with the user's reply. */
    public static String getToken() {
        return AdManager.getInstance().getToken2();
    }

    /** The app id the app was started with (sent as _appid). */
    public static String getAppId() {
        return ftp5.getInstance().getAppConfig().getAppId();
    }

    /** The ad SDK's app id from the launch info (the Pangle/CSJ app). */
    public static String getCsjId() {
        return AdManager.getInstance().getAppId();
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    /** The channel that analytics carries on every event (a super property). */
    public static String getStatusValue() {
        return getChannel();
    }

    /** The channel the install is attributed to (the analytics install event). */
    public static String getInstallState() {
        return getChannel();
    }

    /** The key the login exemptions are matched against: the app's channel. */
    public static String getCurrentKey() {
        return getChannel();
    }

    /** The device id the SDK's modules report with (the custom config's default value). */
    public static String getDefaultValue() {
        return AdManager.getInstance().getDeviceId();
    }

    /** The ad platform the SDK runs with (its channel, such as "tencent"). */
    public static String getAdPlatform() {
        return getChannel();
    }

    /** The channel code of the server's ad config, or the launch's fallback channel. */
    public static String getChannelCode() {
        return AdManager.getInstance().getChannelFromConfig();
    }

    /** Today as a date, the key of the once-a-day notices. */
    public static String getToday() {
        return DateUtils2.getNow("yyyy-MM-dd");
    }

    public static boolean isAdPopConfirm() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static AdHandler getAdHandler() {
        return new AdRouter();
    }

    public static ActivityDialogHandler getDialogHandler() {
        return new TokenVerifier();
    }

    /** Shows the interstitial of the ad dialog. */
    public static void openAd(Activity activity, int category, String adCode) {
        AdDisplayHelper.showInteractionAdSimple(activity, category, adCode, false);
    }

    /** Reports the ad dialog's result as an analytics event. */
    public static void report(String result) {
        JsEventHandler.track(result, new JSONObject());
    }
}
