/*
 * A static facade the rest of the app calls for account, channel, ad-config and dialog data. It
 * holds no fields, so every getter reads the AdManager or ftp5 singletons at call time and
 * reflects the server config as soon as it arrives. Many methods are aliases of a few sources:
 * getChannel, getStatusCode (the config's channel code) and isFeatureOn. The dialog and install
 * helpers pass UI actions back to ApiManager or to an InstallCallback.
 */
package account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import android.text.TextUtils;

import androidx.appcompat.view.menu.ybok3;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.dialog.RewardResultActivity;

import org.json.JSONObject;

import ad.listener.Downloader;
import ads.reward.RequestParams;
import ads.reward.TokenVerifier;
import analytics.JsEventHandler;
import app.ads2.AdManager;
import app.ads2.ApiManager;
import app.ads3.WxApiHelper;
import app.ads5.AdHandler;
import app.ads5.AdRouter;
import app.ads5.DateUtils2;
import app.device.ActivityDialogHandler;
import app.device.PayRequest;
import app.promo.PageLauncher;
import event.AppInstallChecker;
import vch.qqf.image.R;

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

    /**
     * Same value as getMemberId, so it may be null, unlike getAccountId.
     */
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

    /**
     * The launch channel from AdManager; getStatusValue, getInstallState, getCurrentKey and
     * getAdPlatform all return this same value.
     */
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
        // A zero-padded year-month-day string, so comparing two results for equality tells whether
        // both calls fell on the same day.
        return DateUtils2.getNow("yyyy-MM-dd");
    }

    public static boolean isAdPopConfirm() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // True only when the config has arrived and its adPopConfirm is exactly 1; any other
        // value, or no config yet, gives false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static AdHandler getAdHandler() {
        // Returns a new AdRouter on every call, so callers never share an instance.
        return new AdRouter();
    }

    public static ActivityDialogHandler getDialogHandler() {
        // Likewise a new TokenVerifier on every call.
        return new TokenVerifier();
    }

    /** Shows the interstitial of the ad dialog. */
    public static void openAd(Activity activity, int category, String adCode) {
        // The category and ad code go straight to AdDisplayHelper; this method does no lookup of
        // the code.
        AdDisplayHelper.showInteractionAdSimple(activity, category, adCode, false);
    }

    /** Reports the ad dialog's result as an analytics event. */
    public static void report(String result) {
        // No extra properties go with the report: an empty JSONObject is sent every time.
        JsEventHandler.track(result, new JSONObject());
    }

    /** Whether nobody is signed in to the app (WeChat sign-in). */
    public static boolean isLoggedOut() {
        return !WxApiHelper.isAuthorized();
    }

    /** The signed-in user's id, "" while there is none. */
    public static String getAccountId() {
        String id = getMemberId();
        // Turns a null member id into "" so callers can compare or concatenate without a null
        // check.
        return id == null ? "" : id;
    }

    /*
     * The switches the screens read as "flag, or channel code "0"": the signed ft flag of the server's ad
     * config, and the channel code it gives (the value the screens also compare with codes such as
     * "22000"); aft for the video one. The flags are off until the config has come.
     */
    public static boolean isFeatureOn() {
        // isHidden, isBlocked, isSkipped, isFullScreen, isImmersive and isRestricted all delegate
        // here, so they always agree with each other.
        return AdManager.getInstance().isFtValid();
    }

    /**
     * getStatus, getState, getMode, getRomVersion and getVideoState are aliases of this, and like
     * it they may be null, where getConfigValue is not.
     */
    public static String getStatusCode() {
        return getChannelCode();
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

    public static boolean isImmersive() {
        return isFeatureOn();
    }

    public static boolean isRestricted() {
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

    /** The channel code, "" while there is none (the chips screen matches it against a pattern). */
    public static String getConfigValue() {
        String code = getStatusCode();
        // Unlike getStatusCode, this never returns null.
        return code == null ? "" : code;
    }

    public static String getRomVersion() {
        return getStatusCode();
    }

    public static boolean isVideoAvailable() {
        // Reads the separate aft flag, so it can differ from isFeatureOn.
        return AdManager.getInstance().isAftValid();
    }

    public static String getVideoState() {
        return getStatusCode();
    }

    /** The ad config's turn (coin mode) as a number, 0 until the config has come. */
    public static int getStatusState() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // A missing config and a turn of 0 look the same to callers.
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
        // Example: a barrel of "3" gives 3. A null, empty or non-numeric barrel such as "b" gives
        // 0, the same as group 0.
        String barrel = model == null ? null : model.getBarrel();
        // TextUtils.isEmpty covers both null and "".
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
        // The context comes from AdManager and the app id from ftp5's config, so callers supply
        // only the target id and path.
        WxApiHelper.launchMiniProgram(AdManager.getInstance().getContext(),
                ftp5.getInstance().getAppConfig().getWeChatAppId(), miniProgramId, path);
    }

    /** The ad code of the server's ad position of this ad type (4: reward video), null without config. */
    public static String getValue(int adType) {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Returns null both when no config has come and when the config lists no positions.
        if (model == null || model.getPosition() == null) {
            return null;
        }
        // The first match wins: if two positions share the type, the earlier one's code is
        // returned. Null entries are skipped.
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (position != null && position.getType() == adType) {
                return position.getCode();
            }
        }
        return null;
    }

    public static String statusOf(int adType) {
        return getValue(adType);
    }

    /** Whether the task's app is installed (the third argument is a hidden value its callers pass, unused). */
    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        return AppInstallChecker.isInstalled(context, packageName);
    }

    /** The install task: downloads the app's package from its address. */
    public static void launchWithParams(Activity activity, String url, String name, String param, String extra) {
        Downloader.downloadFile(activity, url);
    }

    /** Opens the address the way the SDK's pages open one (type 1: its web page). */
    public static void launchByType(int type, String url, String params, Activity activity) {
        PageLauncher.openUrl(activity, type, url, params);
    }

    /**
     * Shows the reward dialog for a dialog handler (RewardResultActivity reads the request's JSON) and
     * hands the user's action back to the handler waiting under the id's digest (ApiManager).
     */
    public static void show(int mode, String id, Activity activity, String requestJson) {
        // The anonymous PayRequest only carries requestJson through its toString; it sets no other
        // PayRequest state.
        PayRequest request = new PayRequest() {
            @Override
            public String toString() {
                return requestJson;
            }
        };
        // The action is sent under md5Hex(id), not the raw id, so the waiting handler must be
        // registered under that digest.
        RewardResultActivity.startWithCallback(activity, request, id,
                action -> ApiManager.getInstance().send(RequestParams.md5Hex(id), action));
    }

    /** Asks whether to install a downloaded app: install opens its package, later tells the callback -1. */
    public static void showInstallDialog(Activity activity, ybok3 app, InstallCallback callback) {
        // A null or finishing activity, or a null app, returns silently and the callback is never
        // called.
        if (activity == null || activity.isFinishing() || app == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.core_install_app_message, app.appName))
                .setPositiveButton(R.string.core_install_app_install, (dialog, which) -> {
                    // A failure to open the package is swallowed, and the callback still gets 1
                    // afterwards.
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.path)));
                    } catch (Exception ignored) {
                    }
                    callback.onResult(1);
                })
                .setNegativeButton(R.string.core_install_app_later, (dialog, which) -> callback.onResult(-1))
                .show();
    }

    /**
     * A result of 1 means install was tapped, even if opening the package failed; -1 means later.
     * No cancel listener is set, so a dialog dismissed another way calls nothing.
     */
    public interface InstallCallback {
        void onResult(int result);
    }
}
