/*
 * Displays one screen from a layout resource; its five static helpers each return a constant and
 * read none of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspcft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_fspcft12);
        // Runs after the layout is set; since baseGain only returns 0.6723456f, placing it before
        // or after setContentView makes no visible difference.
        baseGain();
    }

    public static float baseGain() {
        return 0.6723456f;
    }

    public static double pickWeight(boolean strict, String path, int level, float ratio) {
        return 0.6488188069233304;
    }

    public static String modeName(boolean loose) {
        return "xhhlebj";
    }

    public static float heightRatio(double amount, double value) {
        return 0.69029546f;
    }

    public static int maxRetries() {
        return -1800815935;
    }
}
