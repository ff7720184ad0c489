/*
 * Static entry points that each pass one bridge request on to a singleton: fkp5 for stored
 * strings, StatusBarHelper for the member id, DeviceUtils2 for device facts, ApiManager for
 * listener messages, PageLauncher for pages and RequestParams for signed parameters.
 */
package app.router;

import android.app.Activity;
import android.content.Context;

import androidx.core.hardware.fingerprint.WebPageInfo;

import com.alipay.sdk.m.i0.fkp5;

import org.json.JSONObject;

import account.StatusBarHelper;
import app.ads2.ApiManager;
import app.device.DeviceUtils2;
import app.promo.PageLauncher;
import ads.reward.RequestParams;

/**
 * What the web pages' JS bridge asks of the app: values kept for the page, the member id, the client's
 * facts, messages to a waiting listener, and other web pages to open.
 */
public final class ActivityRouter {

    private ActivityRouter() {
    }

    public static void saveValue(Context context, String key, String value) {
        fkp5.putString(context, key, value);
    }

    public static String resolveValue(Context context, String key) {
        // A key that was never saved reads as an empty string.
        return fkp5.getString(context, key, "");
    }

    /** The SDK user's id, shown as digits on the reward screens. */
    public static String getModelId() {
        return StatusBarHelper.getMemberId();
    }

    /** The device and app facts the pages read, as JSON. */
    public static String getClientInfo() {
        JSONObject info = new JSONObject();
        // Fills brand, model, os_version, network_type and app_version from AdManager's context;
        // when that context is null, network_type reads "NONE".
        DeviceUtils2.addDeviceInfo(app.ads2.AdManager.getInstance().getContext(), info);
        return info.toString();
    }

    /** Hands a page's message to the listener waiting under the key (ApiManager). */
    public static void forwardToListener(String key, String message) {
        ApiManager.getInstance().send(key, message);
    }

    public static void openWebPageWithConfig(Activity activity, String url, String title, String statusBarColor) {
        // Only url, title and status bar colour are set on the WebPageInfo; its other fields keep
        // their defaults.
        PageLauncher.launchWebPage(activity, new WebPageInfo().setUrl(url).setTitle(title).setStatusBarColor(statusBarColor));
    }

    /** The page's request parameters (JSON) with the SDK's common, signed ones added, as its own requests send them. */
    public static String processUrl(String paramsJson) {
        return RequestParams.buildParams(paramsJson);
    }
}
