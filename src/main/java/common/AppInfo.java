/*
 * Static helpers about the running app. Process checks compare the package name with the name
 * omtgvsi8 reports. Version and name come from PackageInfoUtil and the package manager, and
 * meta-data from the manifest bundle. The channel comes from the app config ftp5 holds, and
 * foreground state from the ActivityManager process list.
 */
package common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.util.omtgvsi8;

import java.util.List;

import app.feed.ad.PackageInfoUtil;

/** App and process facts the SDK asks for (called as common/util/core/info/utils/appinfo.AppInfo). */
public final class AppInfo {

    private AppInfo() {
    }

    public static boolean isMainProcess(Context context) {
        // Secondary processes carry a suffix after the package name, such as ":remote", so this is
        // false inside them; when the lookup falls back to the package name, it is true.
        return context.getPackageName().equals(omtgvsi8.getProcessName(context));
    }

    /** The SDK starts only in the app's main process. */
    public static boolean isAvailable(Context context) {
        return isMainProcess(context);
    }

    public static String getVersion(Context context) {
        return PackageInfoUtil.getVersionName(context);
    }

    public static String getVersionName(Context context) {
        return PackageInfoUtil.getVersionName(context);
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getMetaString(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Any stored type is converted with String.valueOf; a missing bundle, key or package
            // gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The channel the SDK resolved at init (manifest meta-data or the Hume channel). */
    public static String getChannel(Context context) {
        // Null while ftp5 holds no app config yet.
        return ftp5.getInstance().getAppConfig() == null ? null : ftp5.getInstance().getAppConfig().getChannel();
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the entry named exactly as the package counts, so a foreground secondary
            // process does not make this true; no such entry, or no list, gives false.
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** Privacy mode: the user has not agreed to the privacy policy yet. */
    public static boolean isPrivacyMode() {
        // Without the stored context the user is treated as not having agreed, so privacy mode is
        // on.
        return vpvttwbt0.instance == null || !PrivacyActivity.isPrivacyAgreed(vpvttwbt0.instance);
    }
}
