/*
 * Both entry points first check the usage-stats app op. With access, they report through the
 * oygbgq4 object's onResult whether its packageName was used in the last ten minutes. Without
 * access, they launch the system usage-access settings for a result under request code 17. The
 * Activity and Fragment overloads differ only in which one supplies the context and launches the
 * settings.
 */
package ad.listener;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.core.util.oygbgq4;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Whether an app has been in use lately (usage access). Without the user's usage access grant,
 * the settings page for it is opened (request 17); the page asks again when it returns.
 */
public final class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
     */
    private static final long RECENT_MILLIS = 10 * 60 * 1000L;

    private UsageAccessHelper() {
    }

    public static void checkRecentUsage(oygbgq4 info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        if (hasUsageAccess(activity)) {
            info.onResult(usedRecently(activity, info.packageName));
        } else {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    public static void checkRecentUsage(oygbgq4 info, Fragment fragment) {
        // A fragment with no context returns without reporting or launching anything.
        if (info == null || fragment == null || fragment.getContext() == null) {
            return;
        }
        if (hasUsageAccess(fragment.getContext())) {
            info.onResult(usedRecently(fragment.getContext(), info.packageName));
        } else {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access; any other mode is treated as no access.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean usedRecently(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Daily buckets that overlap the window can carry last-use times older than the window,
        // hence the explicit time check below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MILLIS, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                // Example: an app last used 9 minutes ago passes; one last used 11 minutes ago
                // fails even if it is listed.
                if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= now - RECENT_MILLIS) {
                    return true;
                }
            }
        }
        return false;
    }
}
