/*
 * Static lookups for the debug info screen: the app name through AppUtils, brand and OS version
 * from Build, network type through DeviceUtils2 with the Utils application, and the raw config
 * JSON from AdManager.
 */
package device;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import app.ads2.AdManager;
import app.device.DeviceUtils2;

/** The device and app facts the debug info screen lists. */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static String getAppName() {
        return AppUtils.getAppName();
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getNetworkType() {
        return DeviceUtils2.getNetworkType(Utils.getApp());
    }

    /** The ad config the SDK received, as the server sent it. */
    public static String getAdInfo() {
        return AdManager.getInstance().getConfigJson();
    }
}
