/*
 * An Activity whose onCreate calls the empty clearCache and then sets its layout; its other
 * helpers return constants or do nothing, and it keeps no cache or record.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfxliuxfa3Activity extends Activity {

    public static double elapsedRatio(long time) {
        return 0.8633597904970355;
    }

    /**
     * Returns false for any text, value or count.
     */
    public static boolean checkFormat(String text, double value, int count) {
        return false;
    }

    public static void clearCache() {
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordAction(float weight, String name, String target, double value) {
    }

    public static double baseWeight() {
        return 0.6609653002186702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.androidx_core_util_activity_yfxliuxfa3);
    }

}
