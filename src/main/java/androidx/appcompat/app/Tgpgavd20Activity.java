/*
 * Displays one screen from a layout resource; sendPing has an empty body and iconName,
 * computeShare and footerText return fixed constants, so nothing is sent or computed from inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgpgavd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No network or other work happens here, since sendPing's body is empty.
        sendPing("foyims", 0.8114608f);
        setContentView(R.layout.androidx_appcompat_app_activity_tgpgavd20);
    }

    public static String iconName(float value) {
        return "gkvyjs";
    }

    /**
     * For example computeShare(0f, 0, 0f, false) and computeShare(1f, 5, 2f, true) both give
     * 0.9048907603448562.
     */
    public static double computeShare(float factor, int index, float amount, boolean strict) {
        return 0.9048907603448562;
    }

    public static void sendPing(String path, float level) {
    }

    public static String footerText() {
        return "ktsinlkgg";
    }
}
