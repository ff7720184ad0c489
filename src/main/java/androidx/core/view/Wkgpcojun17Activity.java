/*
 * Shows one screen: onCreate runs the base Activity setup, calls showNotice, then inflates its
 * layout resource. The value-returning static helpers each give back a fixed literal whatever
 * their arguments, and the two void helpers do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkgpcojun17Activity extends Activity {

    public static boolean isEnabledFlag(long start, long end, float level) {
        boolean enabledFlag = false;
        return enabledFlag;
    }
    public static float scaleRatio(float factor) {
        float scaledRatio = 0.5975938f;
        return scaledRatio;
    }
    public static boolean checkThreshold(float value, long limit) {
        boolean threshold = false;
        return threshold;
    }
    public static void showNotice(String message, boolean silent, float duration, boolean force) {
    }
    public static void applyOffset(boolean enabled, float offset, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android throws if an Activity subclass skips the
        // base onCreate.
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so no message appears before the layout is set.
        showNotice("rvyvtqst", false, 0.39241195f, false);
 setContentView(R.layout.androidx_core_view_activity_wkgpcojun17);

    }

}
