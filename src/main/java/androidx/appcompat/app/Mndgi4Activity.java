/*
 * Displays one screen from a layout resource; logEvent has an empty body and the other three
 * helpers return constants, so no event or setting is recorded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mndgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for any value and flag, including this negative value.
        isAccepted(-1455332085, true);
        setContentView(R.layout.androidx_appcompat_app_activity_mndgi4);
    }

    public static void logEvent(int code) {
    }

    /**
     * Returns 312699074 on every call.
     */
    public static int versionNumber() {
        return 312699074;
    }

    public static String nameSuffix(float factor, String path, int total) {
        return "sodcpp";
    }

    public static boolean isAccepted(int value, boolean flag) {
        return true;
    }
}
