package account;

import android.app.Activity;

import android.text.TextUtils;

import androidx.room.migration.AdConfig;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.app.ftp5;

import org.json.JSONObject;

import ads.reward.TokenVerifier;
import analytics.JsEventHandler;
import app.ads2.AdManager;
import app.ads3.WxApiHelper;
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

    /** Whether nobody is signed in to the app (WeChat sign-in). */
    public static boolean isLoggedOut() {
        return !WxApiHelper.isAuthorized();
    }

    /** The signed-in user's id, "" while there is none. */
    public static String getAccountId() {
        String id = getMemberId();
        return id == null ? "" : id;
    }

    /*
     * The switches the screens read as "flag, or value "0"": the signed ft flag of the server's ad config
     * and its raw turn value, the pair AdManager reports together (aft and adTurn for the video ones).
     * Off and null until the config has come.
     */
    public static boolean isFeatureOn() {
        return AdManager.getInstance().isFtValid();
    }

    public static String getStatusCode() {
        return AdManager.getInstance().getTurnValue();
    }

    public static boolean isHidden() {
        return isFeatureOn();
    }

    public static boolean isBlocked() {
        return isFeatureOn();
    }

    public static boolean isSkipped() {
        return isFeatureOn();
    }

    public static boolean isFullScreen() {
        return isFeatureOn();
    }

    public static String getStatus() {
        return getStatusCode();
    }

    public static String getState() {
        return getStatusCode();
    }

    public static String getMode() {
        return getStatusCode();
    }

    public static String getRomVersion() {
        return getStatusCode();
    }

    public static boolean isVideoAvailable() {
        return AdManager.getInstance().isAftValid();
    }

    public static String getVideoState() {
        return AdManager.getInstance().getAdTurnValue();
    }

    /** The ad config's turn (coin mode) as a number, 0 until the config has come. */
    public static int getStatusState() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getTurn();
    }

    /** The promotion platform of the server's ad config (such as "ocean"), null until it has come. */
    public static String getRomType() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? null : model.getPlatform_str();
    }

    /** The user's A/B group (the ad config's barrel), 0 when there is none. */
    public static int getUserGroup() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        String barrel = model == null ? null : model.getBarrel();
        if (TextUtils.isEmpty(barrel)) {
            return 0;
        }
        try {
            return Integer.parseInt(barrel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Opens the WeChat mini program with this original id at this page path. */
    public static void openMicroApp(String miniProgramId, String path) {
        WxApiHelper.launchMiniProgram(AdManager.getInstance().getContext(),
                ftp5.getInstance().getAppConfig().getWeChatAppId(), miniProgramId, path);
    }
}
