/*
 * Checks installation by asking the package manager for the package's info: found means installed,
 * and NameNotFoundException means not.
 */
package event;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether an app is installed on this phone. */
public final class AppInstallChecker {

    private AppInstallChecker() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        // A null context or a null or empty name answers false without a lookup.
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
