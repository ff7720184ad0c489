/*
 * An Activity that sets its layout and then calls sumWeights, dropping the result; the string
 * builders return fixed literals and never read their text or number inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrgc0Activity extends Activity {

    /**
     * start and end are never compared, so an inverted or equal range gives the same string.
     */
    public static String describeRange(boolean flag, double start, double end, long value) {
        return "cacpok";
    }

    /**
     * Returns the same long for any weight, zero included.
     */
    public static long sumWeights(boolean flag, float weight) {
        return -4950446260612536157L;
    }

    public static String formatHeader(String text, double value) {
        return "peqqsylxo";
    }

    public static String buildTitle(double value, String text, float first, float second) {
        return "hxurbdsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_dvrgc0);

        sumWeights(false,0.00396204F);
    }

}
