/*
 * Supplies device values from fixed strings plus two context-based lookups. getImei and getMeid
 * each return a fifteen-zero string, and getDeviceId joins them with a pipe. getNetworkType reads
 * the active network through NetworkHelper, and getLocale reads the resource configuration.
 */
package app.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import ad.launcher.NetworkHelper;

import com.alipay.sdk.m.ui3.g;

public class DeviceInfo {

    public static final String EMPTY = "";

    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    /**
     * Lazily creates one shared instance without locking; the context only matters on the first
     * call, and the constructor ignores it.
     */
    public static DeviceInfo getInstance(Context context) {
        if (null == instance) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getImei() {

        return "000000000000000";
    }

    public String getMeid() {

        return "000000000000000";
    }

    public String getSerialNumber() {

        return EMPTY;
    }

    /**
     * Because getMeid returns a non-empty value, the result is "000000000000000|000000000000000",
     * 31 characters.
     */
    public String getDeviceId() {
        String result = getImei() + "|";
        String meid = getMeid();
        if (TextUtils.isEmpty(meid)) {
            result += "000000000000000";
        } else {
            result += meid;
        }
        return result;
    }

    /**
     * Mobile connections pass their subtype to g.a, and Wi-Fi maps to WIFI. A null info, any other
     * type or a thrown exception leaves NONE.
     */
    public static g getNetworkType(Context context) {
        g result = g.NONE;
        try {
            NetworkInfo info = NetworkHelper.getNetworkInfo(null, context);
            if (null != info && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                result = g.a(info.getSubtype());
            } else if (null != info && info.getType() == ConnectivityManager.TYPE_WIFI) {
                result = g.WIFI;
            }
        } catch (Exception e) {
            // fall back to NONE
        }
        return result;
    }

    /**
     * A null context or any Throwable while reading the configuration yields the empty string.
     */
    public static String getLocale(Context context) {
        String locale = EMPTY;
        if (null == context) {
            return locale;
        }
        try {
            locale = context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            // keep the empty locale
        }
        return locale;
    }

    public static String getDeviceIdPrefix(Context context) {
        // Takes the first 8 characters of the 31-character id, giving "00000000".
        return getInstance(context).getDeviceId().substring(0, 8);
    }
}
