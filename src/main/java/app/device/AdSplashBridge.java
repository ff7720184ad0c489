/*
 * Declares the splash-ad entry points preload and load, both taking an Activity and a unit id;
 * load also takes a flag about the clear-cache config. The static helpers return fixed values
 * whatever their arguments.
 */
package app.device;

import android.app.Activity;

public interface AdSplashBridge {

    static long defaultStamp() {
        return -8520730078105240142L;
    }

    static float weightFor(int index, String key) {
        return 0.1758138F;
    }

    static String describe(boolean first, boolean second, String left, String right) {
        return "";
    }

    static long stampFor(float value) {
        return -3440375138515745615L;
    }

    static boolean isEnabled(double value) {
        return false;
    }

    public abstract void preload(Activity activity, String unitId);

    public abstract void load(Activity activity, String unitId, boolean canUseClearCacheConfig);

}
