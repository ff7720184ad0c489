/*
 * Reads the host app's version code and name, another package's version name, and the app's
 * install times and install-source package names, all through PackageManager. The three version
 * getters each query getPackageInfo directly on every call. They fall back to 0 or an empty string
 * when the lookup fails. putPackageInfo fills a static map the first time it finds the map empty,
 * then copies every cached entry into the caller's JSONObject. Later calls reuse the first result
 * instead of querying again.
 */
package app.feed.ad;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class PackageInfoUtil {

    /**
     * Queries the calling app's own package, so only a broken PackageManager or missing API leads
     * to a caught error, and any of these makes the method return 0.
     */
    public static long getVersionCode(Context context) {
        try {
            stubLong(false);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    0);
            // getLongVersionCode exists only from API 28 (P). Older devices read the int
            // versionCode field, widened to long, so 42 comes back as 42L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                stubFloat(0.3038673270811827d, 1397389023, "", "");
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            stubVoid(-978910056542216318L, 884131218);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            stubTag("etbeneh");
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after a caught error, so callers cannot tell a failed lookup from a real
        // version code of 0.
        return 0;
    }

    /**
     * Returns "" only when the lookup throws NameNotFoundException. The versionName itself can
     * still be null if the manifest sets none.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            stubTag("");
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        stubDouble();
        return versionName;
    }

    /**
     * Same lookup for any package name. It returns "" when that package is not installed or not
     * visible to this app.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String versionName;
        try {
            stubLong(false);
            versionName = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        stubTag("hiby");
        return versionName;
    }

    /**
     * Static and shared by every caller and Context for the life of the process; all keys come
     * from StringDecoder.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();
    public static void putPackageInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            stubFloat(0.932807255071424d, -78273488, "", "");
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            stubTag("");
            return;
        }
        // The map is filled only while it is empty. If anything was stored, it is never refreshed,
        // so lastUpdateTime reflects the first call. If nothing was stored, the next call tries
        // again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                stubVoid(-506586159243482201L, 789111314);
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                stubVoid(415339836064541145L, -642834214);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 (R) and getPackageSource from API 33, hence
            // the nested checks. Older devices get only the two timestamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    stubLong(true);
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int source = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    }
                    stubTag("mrreuboor");
                    // These package names can be null. A null value is still cached, and
                    // JSONObject.put with a null value removes that key instead of writing it.
                    String original = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), original);
                    String installing = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installing);
                    stubLong(false);
                    String initiating = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiating);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        stubTag("");
        // Runs on every call, cached or not. A JSONException on one entry is logged and the loop
        // goes on with the remaining entries.
        for (Map.Entry<String, Object> en : installInfoCache.entrySet()) {
            try {
                json.put(en.getKey(), en.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stubDouble();
        }
    }

    // Placeholder methods without effect; they only return fixed values.
    public static double stubDouble() {
        return 0.4087358087825036d;
    }

    public static float stubFloat(double value, int sequence, String subSequence, String mixed) {
        return 0.9525955f;
    }

    public static void stubVoid(long value, int sequence) {
    }

    public static long stubLong(boolean value) {
        return -8720208152220592243L;
    }

    public static float stubTag(String subSequence) {
        return 0.7793526f;
    }
}
