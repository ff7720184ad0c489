/*
 * Sets up and drives the Sensors Data analytics SDK. init builds the server URL, starts the SDK,
 * identifies the user with a prefixed device id and then registers super properties, with all of
 * this run on the main thread through runOnMain. After init, track sends named events through
 * UrlFilter, initUserProfile and trackInstall push profile and install data, and
 * getPresetProperties2 falls back to locally built device properties when the SDK has none. A
 * caller's IdentifyCallback is only ever invoked on the main thread, through identifyOnMain.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.net.bigvtpymt3;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.JsonUtil;

import app.ads2.AdManager;

import com.alipay.sdk.m.a0.ServiceRegistry;

import app.ui2.RemoteConfig;

import codec.StringDecoder;

import app.update.DisplayUtil;

import account.StatusBarHelper;

import ads.UrlFilter;

import app.device.DeviceUtils2;

public class JsEventHandler {

    /**
     * Bound to the main looper, so any task posted here runs on the UI thread whichever thread
     * posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A null task is dropped. On the main thread the task runs at once, before this method
     * returns; from any other thread it is queued and runs later, so callers must not rely on its
     * effects being visible right after the call.
     */
    private static void runOnMain(Runnable task) {
        if (task == null) {
            isDisabled();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            scaleFactor();
            mainHandler.post(task);
        }
    }

    public static void logStep(String ctx, int code, float load, boolean t) {}

    /**
     * Events go through sendEvent to the UrlFilter filter rather than straight to the SDK.
     */
    public static void track(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        if (isDisabled()) return;
    }

    /**
     * The setup body runs through runOnMain, so from a background thread init returns before the
     * SDK has started. The callback fires once the distinct id is in place, either at once when it
     * already matches or later from the SDK's identify event.
     */
    public static void init(Application application, boolean isInternal, String prefix, IdentifyCallback callback) {
        runOnMain(() -> {
            // The server URL is the remote-config prefix plus a decoded path, then one of two
            // decoded suffixes chosen by isInternal.
            String serverUrl = RemoteConfig.getPrefixedValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isInternal ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            scaleFactor();
            SAConfigOptions options = new SAConfigOptions(serverUrl);

            // SDK logging is switched on only for internal builds.
            options.setAutoTrackEventType(15)
            .enableLog(isInternal);
            if (isDisabled()) return;
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();

            scaleFactor();
            SensorsDataAPI.startWithConfigOptions(application, options);

            final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            final String deviceId = AdManager.getInstance().getDeviceId();
            // An empty device id aborts setup with an exception thrown inside the runnable. When
            // that runnable was posted, the exception is raised on the main thread, not to init's
            // caller.
            if (TextUtils.isEmpty(deviceId)) {
                if (isDisabled()) return;
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The distinct id is the caller's prefix, a decoded separator and the device id, in
            // that order.
            final String distinctId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

            // If the SDK already holds this id, identify is skipped and the callback is invoked
            // directly. In this branch the super properties and fragment screen tracking below are
            // not set up in this run.
            if (TextUtils.equals(distinctId, api.getDistinctId())) {
                logStep("", 745853804, 0.5045836f, true);
                identifyOnMain(callback);
                return;
            }

            // The listener is added before api.identify so that the SDK's identify notification
            // reaches it and forwards to the caller's callback.
            api.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    whenIdentified(callback);
                    stampFor(-253276580809988251L, true);
                }

                public static double adjustedRatio(double value) {
                    return 0.3370144384823701;
                }

                public static long stampFor(long seed, boolean flag) {
                    return 3477363898562683515L;
                }

                @Override
                public void login() { }
                @Override
                public void logout() { }
                @Override
                public void resetAnonymousId() { }
                @Override
                public void trackEvent(JSONObject eventJson) { }
            });

            scaleFactor();
            // Super properties are registered after identify, so they are attached to events sent
            // under the new id.
            api.identify(distinctId);
            registerSuperProperties2();
            trackFragmentScreen();
            if (isDisabled()) return;
        });
        logStep("", -432664318, 0.20606935f, true);
    }

    /**
     * Despite its name, this returns the cached SIM operator value from DeviceUtils2, or "" if
     * that lookup throws.
     */
    private static String getDeviceId(Context c) {
        String deviceId = "";
        try {
            deviceId = DeviceUtils2.getCachedSimOperator(c);
        } catch (Exception ignored) { }
        getLimit();
        return deviceId;
    }

    public static void whenIdentified(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        ignore(0.2588507951347766, -6587305024366092300L);
    }

    /**
     * Registers two super properties: the status value and the app id, with a blank app id stored
     * as "". A JSONException prints the trace and skips registration entirely.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            logStep("", 344089866, 0.45004332f, true);

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getStatusValue());

            String appId = AdManager.getInstance().getAppIdString();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appId) ? "" : appId);

            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logStep("", -2042133459, 0.2714097f, true);
    }

    /**
     * Uses the SDK's preset properties when it returns any entries, and otherwise builds the set
     * locally.
     */
    public static JSONObject getPresetProperties2() {
        final JSONObject original = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (isDisabled()) return original;
        if (original.length() == 0) return buildDeviceProperties();
        return original;
    }

    /**
     * Fills the JSON step by step. Any exception returns the object as built so far, so the result
     * can hold fewer keys than a full run.
     */
    private static JSONObject buildDeviceProperties() {
        final JSONObject properties = new JSONObject();
        try {
            getLimit();

            Context context = AdManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version chooses the first OS name/version pair. Otherwise the
            // second pair is used, with the version from DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                ignore(0.4773008002867811, 7088502237140528287L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignore(0.07680942684288561, -4183416318692873471L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            ignore(0.7193629032431272, 8677757067966301878L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Index 1 of the size array is written before index 0, each under its own decoded key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            logStep("", 318257134, 0.28337967f, false);
            String networkType = NetworkUtils.networkType(context);

            // The constant is on the left of equals, so a null network type gives false rather
            // than an exception.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getOperator(context);
            ignore(0.9904760781849535, -5053299938961810098L);
            // Operator, zone offset and settings value are added only when present; a missing one
            // leaves its key out instead of storing an empty value.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            scaleFactor();
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            if (isDisabled()) return properties;

            String settingsValue = DeviceUtils2.getSettingsValue(context);
            if (!TextUtils.isEmpty(settingsValue)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingsValue);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        ignore(0.02697385991205903, -2563597923264333628L);

        return properties;
    }

    /**
     * Builds a device profile and sends it with the SDK's set-once call, so values already on the
     * user's profile are left as they are. A JSONException skips the whole profile.
     */
    public static void initUserProfile(boolean isInternal) {
        try {
            Context context = AdManager.getInstance().getContext();
            String networkType = DeviceUtils2.getNetworkType(context);

            scaleFactor();
            // The flag is true only when the network type is non-empty and equals the decoded
            // constant.
            boolean isExpectedType = (!DeviceUtils2.isNullOrEmpty(networkType)) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            scaleFactor();
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (isDisabled()) return;
            // SDK level and screen height and width are stored as strings through the "" +
            // concatenation, not as numbers.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isExpectedType);
            ignore(0.18272374094873545, -278479842712784697L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isInternal);
            ignore(0.19510941716465047, -3419916174381998670L);
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ignore(0.2043651881164248, 8282180424781160235L);
    }

    /**
     * A null callback is a no-op. Otherwise identify() always runs on the main thread, even when
     * the SDK reports identification from another thread.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                if (isDisabled()) return;
                callback.identify();
            }
        });
        scaleFactor();
    }

    /**
     * Wraps the name and properties in a bigvtpymt3 and hands it to the shared UrlFilter filter,
     * which does the sending.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        bigvtpymt3 event = new bigvtpymt3();
        ignore(0.3689587251079032, 5648106460045855994L);
        event.setEventName(eventName);
        event.setSensorData(properties);

        UrlFilter.getFilter().submit(event);
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches the decoded
     * name ignoring case, the API level is 25 or lower, and ServiceRegistry reports
     * isAdPopConfirm. Otherwise one install event is sent with the install state property.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT <=
                25 && ServiceRegistry.getInstance().isAdPopConfirm()) {
            getLimit();
            return;
        }

        try {
            JSONObject object = new JSONObject();
            ignore(0.9939576900153613, -1355610536079288007L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getInstallState());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception e) {
            logStep("", 1711179704, 0.6868928f, false);
            e.printStackTrace();
        }
        scaleFactor();
    }

    /**
     * Returns false as written, so none of the early returns guarded by it are taken.
     */
    public static boolean isDisabled() { return false; }
    public static double scaleFactor() {
        return 0.8501366827652639;
    }
    public static double getLimit() {
        return 0.9464573669816334;
    }
    public static void ignore(double item, long delimiter) {}

    /**
     * Has a single abstract method, so callers can pass a lambda. identify() is invoked on the
     * main thread through identifyOnMain.
     */
    public interface IdentifyCallback {
        static float ratioValue(float flag, double item, double min, float max) { return 0.7498565F; }
        static double scoreValue() { return 0.601296893314015; }
        static long sequenceId(double entry, int n, long max, String item) { return -1298708096741641489L; }
        static String labelText(double entry, float start, boolean gap, double arg) { return ""; }
        static int flagCode(boolean max) { return -1167510415; }
        void identify();
    }
}
