/*
 * Reads one value from the app's manifest meta-data bundle by asking the package manager for the
 * app's own application info with meta-data included.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads the app's manifest meta-data (channel, SDK ids). */
public final class ManifestUtils {

    private ManifestUtils() {
    }

    /** The meta-data value under the key, as text, or null when the manifest has none. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Any value type is turned into text with String.valueOf, so an integer entry of 5
            // comes back as "5"; a missing bundle or key gives null.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
