/*
 * Static helpers over Android system services and Build fields, each turning a missing context,
 * service or value into a fallback string instead of null. Two values are cached in static fields
 * behind synchronized getters: the SIM operator, read once, and a unique id taken from ANDROID_ID
 * or else from a random UUID, kept for the life of the process. addDeviceInfo builds on
 * getNetworkType and getAppVersionName to fill a JSON event, and setStatusBarStyle rewrites the
 * window's status bar flags.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.arch.core.internal.ulllvfk6;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ads.ConsentFlag;
import app.feed.ad.PackageInfoUtil;

/**
 * Device and text helpers shared by the SDK: empty checks, status bar style, device ids and facts.
 */
public final class DeviceUtils2 {

    /**
     * Null until the first read with a context; after that it holds the operator code or an empty
     * string, so the service is never asked again.
     */
    private static String simOperator;
    /**
     * Process-wide id, set by the first getUniqueId call that finds it empty and kept only in
     * memory.
     */
    private static String uniqueId;

    private DeviceUtils2() {
    }

    public static boolean isNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** Whether the ad unit names an ad to load. */
    public static boolean hasAdId(ulllvfk6 unit) {
        // False for a null unit as well as for a null or empty ad id.
        return unit != null && !isNullOrEmpty(unit.getAdId());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs whose old system WebView the web screens and the ad start treat apart. */
    public static boolean isSpecialVendor() {
        // A null manufacturer becomes an empty string, and the name is lowercased before the
        // substring match, so "VIVO" matches as well as "vivo".
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("vivo") || maker.contains("oppo");
    }

    /** Whether the user has opted in to ads (the process-wide consent flag). */
    public static boolean isOptedIn() {
        return ConsentFlag.getInstance().isSet();
    }

    /** No device block list ships with the app, so no device is in it. */
    public static boolean isInBlockList(Context context, String oaid) {
        return false;
    }

    public static String resolveChannel(String sdkName, String customSdkName) {
        // A null or empty custom name falls back to sdkName: ("x", "") gives "x", while ("x", "y")
        // gives "y".
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getCarrierByCode(int code) {
        // Returns the code itself as text, so 3 becomes "3"; no carrier name is looked up.
        return String.valueOf(code);
    }

    public static String getModelName(int type) {
        return String.valueOf(type);
    }

    public static String getAppVersionName(Context context) {
        return PackageInfoUtil.getVersionName(context);
    }

    /** The device id kept in the system settings (ANDROID_ID). */
    @SuppressLint("HardwareIds")
    public static String getSettingsValue(Context context) {
        // Without a context there is nothing to query, so an empty string stands for no id; a null
        // from Settings is mapped the same way.
        if (context == null) {
            return "";
        }
        String value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return value == null ? "" : value;
    }

    public static synchronized String getCachedSimOperator(Context context) {
        // A null context leaves the cache untouched and returns an empty string, so a later call
        // with a context can still fill it.
        if (simOperator == null && context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator is called twice, once for the null check and once for the value; a
            // missing TelephonyManager caches an empty string for good.
            simOperator = tm == null || tm.getSimOperator() == null ? "" : tm.getSimOperator();
        }
        return simOperator == null ? "" : simOperator;
    }

    public static synchronized String getUniqueId(Context context) {
        // Checked again on every call while the id is empty; a first call with a null context gets
        // an empty ANDROID_ID and so falls through to a random UUID, which then sticks for the
        // process.
        if (isNullOrEmpty(uniqueId)) {
            uniqueId = getSettingsValue(context);
            if (isNullOrEmpty(uniqueId)) {
                // The UUID is not written anywhere, so a device without ANDROID_ID gets a new id
                // in each process.
                uniqueId = UUID.randomUUID().toString();
            }
        }
        return uniqueId;
    }

    public static String getNetworkType(Context context) {
        // A null context or a missing ConnectivityManager counts as no network.
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network or a disconnected one gives "NONE"; every connected type other than
        // Wi-Fi, Ethernet included, is reported as "MOBILE".
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    public static void addDeviceInfo(Context context, JSONObject props) {
        // A JSONException is swallowed and stops the filling at that field, so props may end up
        // with only the entries put before it.
        try {
            props.put("brand", Build.BRAND);
            props.put("model", Build.MODEL);
            props.put("os_version", Build.VERSION.RELEASE);
            props.put("network_type", getNetworkType(context));
            props.put("app_version", getAppVersionName(context));
        } catch (JSONException ignored) {
        }
    }

    public static String readAssetFile(Context context, String name) {
        // Reads the whole asset into memory; any IOException, including a missing asset, yields an
        // empty string, while a null context throws a NullPointerException that is not caught.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // A blocking read returns at least one byte or -1 for a non-empty buffer, so the loop
            // ends only at end of stream.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            return "";
        }
    }

    /** Status bar: translucent or coloured with the given hex colour, with dark or light icons. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing the translucent flag and asking to draw the system bar background are both
        // needed before setStatusBarColor has any effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the decor view's current flags so that system UI bits set elsewhere are
        // kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Lets the content lay out under the now transparent status bar while keeping the
            // insets stable.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            // parseColor throws IllegalArgumentException for a string it cannot read, such as
            // "blue2"; the bar then keeps its previous colour.
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // LIGHT_STATUS_BAR asks for dark icons; when darkText is false the bit is cleared so that
        // an earlier dark-icon setting does not linger.
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
