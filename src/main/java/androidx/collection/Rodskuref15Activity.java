/*
 * Activity whose onCreate calls resolveCount, discards the int, and sets its layout. logState has
 * an empty body and the other three static helpers return constants, so no result depends on the
 * arguments or on call order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodskuref15Activity extends Activity {
    /**
     * Returns the same long for any input, and nothing is scheduled.
     */
    public static long scheduleTimeout(int i, boolean z, double d) {
        return 2838627527976746187L;
    }

    public static int resolveCount(double d, float f) {
        return -416367614;
    }

    public static double averageRatio(int i, float f, int i2) {
        return 0.3800969136524188d;
    }

    public static void logState(boolean z, int i, float f, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCount(0.9175324432976797d, 0.54655635f);
        setContentView(R.layout.androidx_collection_activity_rodskuref15);
    }
}
