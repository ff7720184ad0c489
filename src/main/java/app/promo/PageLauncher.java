/*
 * Builds web addresses and option payloads for in-app pages, then hands them to
 * StatusBarHelper.openWebPage or starts an Activity directly. Most open and post methods follow
 * one path. They may append a session string from buildSessionInfo or buildDeviceInfo, may fill a
 * HashMap through the put helpers and serialize it with JsonUtils.toJson, and then call openUrl.
 * openUrl drops requests with a null activity or empty url and prefixes relative addresses with
 * DeviceIdHelper.getBaseUrl. launchWebPage and openTargetActivity skip openUrl and build their own
 * Intents.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.WebPageInfo;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.ui5.SwipeButtonActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdManager;

import codec.StringDecoder;
import common.AppInfo;

import app.sdk2.DeviceIdHelper;

import app.ui3.ActivityLauncher;

import app.web.StatusBarHelper;

/**
 * 页面启动器
 */
public class PageLauncher {
    /**
     * 拼接应用名称、渠道码和版本号
     */
    private static String buildDeviceInfo(Context context) {
        // The result is a decoded literal, then the app name, own code and version, with a decoded
        // literal before each of the later two values.
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appName = AppInfo.getAppName(context);
        result.append(appName);
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ownCode = ftp5.getInstance().getAppConfig().getOwnCode();
        result.append(ownCode);
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ftp5.getInstance().getAppConfig() is fetched again here rather than reused, so each
        // value is read from whatever config is current at that moment.
        String appVersion = ftp5.getInstance().getAppConfig().getAppVersion();
        result.append(appVersion);
        return result.toString();
    }

    /**
     * 拼接时间戳、应用名称、渠道码和版本号
     */
    private static String buildSessionInfo(Context context) {
        // The layout matches buildDeviceInfo with the current epoch milliseconds placed first, so
        // every call yields a different string; a clock reading of 12345 puts those five digits
        // after the first decoded literal.
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        result.append(currentTimeMillis);
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appName = AppInfo.getAppName(context);
        result.append(appName);
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ownCode = ftp5.getInstance().getAppConfig().getOwnCode();
        result.append(ownCode);
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appVersion = ftp5.getInstance().getAppConfig().getAppVersion();
        result.append(appVersion);
        return result.toString();
    }

    public static void openAboutPage(Activity activity) {
        // The session string is appended to the decoded address, so the page receives timestamp,
        // app name, code and version; no JSON options are passed.
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(activity), null);
    }

    public static void openFeedbackPage(Activity activity) {
        // Unlike the about page, this passes only the decoded address with no session information.
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openHelpPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(activity), null);
    }

    public static void openServicePage(Activity activity) {
        // Like the feedback page, this sends the bare decoded address and no session suffix.
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openUserAgreement(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(activity), null);
    }

    public static void openPrivacyPage(Activity activity) {
        openUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(activity), null);
    }

    /**
     * 拼接 SDK 信息后打开页面
     */
    public static void openDiagnostics(Activity activity) {
        // The early return matters because buildSessionInfo uses the activity before openUrl's own
        // null check would run.
        if (activity == null) return;
        StringBuilder sdkList = new StringBuilder(buildSessionInfo(activity));
        sdkList.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sdkList.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Text appended inside try stays in the buffer even when the lookup fails, because the
        // catch branch only adds more text.
        try {
            sdkList.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 按类是否存在追加不同的文本
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sdkList.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Any exception, not only ClassNotFoundException, selects this branch.
            sdkList.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The ad SDK version and the AdManager version code come last, each after its own decoded
        // label.
        sdkList.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getVersionCode());
        // Unlike the plain pages this uses mode 0. The base url is already prepended here, so
        // openUrl checks its prefix rule against the combined string.
        openUrl(activity, 0, DeviceIdHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkList.toString(), null);
    }

    public static void postMessage(Activity activity, String url) {
        HashMap<String, Object> params = new HashMap<>();
        // Among the shown callers, only this one passes true to putBoolFlag and turns on just the
        // second consent switch.
        putBoolFlag(params, true);
        putConsentFlags(params, false, true, false, false, false);
        // The caller's url is passed on unchanged, and openUrl adds the base url if it lacks the
        // decoded prefix.
        openUrl(activity, 0, url, JsonUtils.toJson(params));
    }

    public static void openBrowser(Activity activity) {
        // replaceAll treats the first decoded string as a regular expression, so any regex
        // metacharacters in it change what gets matched.
        WebPageInfo bundle = new WebPageInfo()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setUrl(DeviceIdHelper.getApiUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This goes through launchWebPage rather than openUrl, so the address is neither
        // emptiness-checked nor base-prefixed on this path.
        launchWebPage(activity, bundle);
    }

    /**
     * 指定了页面类时直接启动该页面，否则交给通用网页打开
     */
    public static void launchWebPage(Context context, WebPageInfo openWebPageInfo) {
        // Both branches pass the info object's toString as the page options.
        if (openWebPageInfo.getSelfActivity() != null) {
            Bundle params = new Bundle();
            params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openWebPageInfo.getUrl());
            params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openWebPageInfo.toString());
            // The tab-name extra is added only when non-empty, so the receiving activity must cope
            // with it being absent.
            if (!TextUtils.isEmpty(openWebPageInfo.getBottomTabName())) {
                params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openWebPageInfo.getBottomTabName());
            }
            Intent intent = new Intent(context, openWebPageInfo.getSelfActivity());
            intent.putExtras(params);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // This branch casts the Context to Activity, so any other Context type throws
            // ClassCastException here.
            StatusBarHelper.openWebPage(0, openWebPageInfo.getUrl(), openWebPageInfo.toString(), (Activity) context);
        }
    }

    public static void openTargetActivity(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionInfo(activity);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // This repeats openUrl's relative-address rule because the method starts
            // SwipeButtonActivity itself instead of calling openUrl.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = DeviceIdHelper.getBaseUrl() + url;
            }
            // The options match the post methods: a string entry, flag false, and the first three
            // consent switches on.
            HashMap<String, Object> params = new HashMap<>();
            putStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putBoolFlag(params, false);
            putConsentFlags(params, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
            // An explicit class makes the intent go to SwipeButtonActivity only.
            intent.setClass(activity, SwipeButtonActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void postDeviceInfo(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putConsentFlags(params, true, true, true, false, false);
        // buildDeviceInfo has no timestamp, so repeated calls send identical address text while
        // the app config stays the same.
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), JsonUtils.toJson(params));
    }

    public static void postEvent(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putConsentFlags(params, true, true, true, false, false);
        // postEvent, postStatus and postDebugInfo differ only in the decoded strings they pass;
        // their option maps are built the same way.
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    /**
     * message 为空时传空字符串
     */
    public static void postReportWithMessage(Activity activity, String url, String message) {
        HashMap<String, Object> params = new HashMap<>();
        // The entry's key is a fixed decoded string, and only its value comes from the caller.
        putStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(message) ? "" : message);
        putBoolFlag(params, false);
        putConsentFlags(params, true, true, true, false, false);
        openUrl(activity, 0, url, JsonUtils.toJson(params));
    }

    public static void postStatus(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putConsentFlags(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    public static void postDebugInfo(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        putStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putConsentFlags(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(params));
    }

    /**
     * 写入一个布尔配置项
     */
    public static void putBoolFlag(Map<String, Object> params, boolean value) {
        // The boolean is wrapped in its own map, so the JSON holds a nested object under the
        // top-level key rather than a bare value.
        Map<String, Object> item = new HashMap<>();
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
    }

    /**
     * 写入一组键值配置项
     */
    public static void putStringEntry(Map<String, Object> params, String key, String value) {
        Map<String, Object> item = new HashMap<>();
        // The caller's key and value are both stored as values under two fixed field names, so the
        // caller's key never becomes a top-level JSON key.
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
    }

    /**
     * 写入五个布尔开关
     */
    public static void putConsentFlags(Map<String, Object> params, boolean xWebView, boolean title, boolean update, boolean share, boolean payV2) {
        // Arguments are stored in parameter order under five decoded names. Callers pass them by
        // position, so swapping two booleans silently changes the output.
        Map<String, Object> hai = new HashMap<>();
        hai.put(StringDecoder.decode(new byte[]{}, new byte[]{}), xWebView);
        hai.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        hai.put(StringDecoder.decode(new byte[]{}, new byte[]{}), update);
        hai.put(StringDecoder.decode(new byte[]{}, new byte[]{}), share);
        hai.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payV2);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hai);
    }

    /**
     * 相对地址先补全为完整地址，再打开网页
     */
    public static void openUrl(Activity activity, int mode, String url, String paramsJson) {
        // TextUtils.isEmpty is true for null or zero length, so either case returns without
        // opening anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String fullUrl = url;
        // An address without the decoded prefix gets the base url in front: a relative path p
        // becomes getBaseUrl() + p, while an address that has the prefix passes through unchanged.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fullUrl = DeviceIdHelper.getBaseUrl() + fullUrl;
        }
        // paramsJson may be null here, since the page-only methods pass null.
        StatusBarHelper.openWebPage(mode, fullUrl, paramsJson, activity);
    }

    public static String traceEvent(long j, int i, String str, String str2) {
        return "";
    }

    public static String traceMetric(float f, float f2, int i, String str) {
        return "";
    }

    public static String traceCode(int i, long j) {
        return "";
    }
}
