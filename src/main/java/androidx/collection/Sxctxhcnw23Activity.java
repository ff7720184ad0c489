/*
 * Activity whose onCreate calls formatSummary, discards the string, and sets its layout. None of
 * its four static helpers keeps state or reads its parameters, and each returns the same value on
 * every call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxctxhcnw23Activity extends Activity {
    public static int computeRank(long j, float f) {
        return 518521834;
    }

    /**
     * The result does not depend on d, so every input, whatever its range, gives this one value.
     */
    public static double clampRatio(double d) {
        return 0.00956310625400869d;
    }

    public static double fetchWeight(int i) {
        return 0.9765984624609378d;
    }

    public static String formatSummary(float f, double d, double d2) {
        return "hpwablv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSummary(0.7250154f, 0.2980982199033262d, 0.5577390168188665d);
        setContentView(R.layout.androidx_collection_activity_sxctxhcnw23);
    }
}
