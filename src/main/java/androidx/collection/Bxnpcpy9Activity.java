/*
 * Activity that calls formatCount and then sets its layout. scaleValue, nextSeed and formatCount
 * each return a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxnpcpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(358897304);
        setContentView(R.layout.androidx_collection_activity_bxnpcpy9);
    }

    /**
     * The result does not scale with its inputs: value 2.0 and factor 3.0 give the same double as
     * 0 and 0.
     */
    public static double scaleValue(double value, double factor, float weight) {
        return 0.7495763577334333d;
    }

    /**
     * Successive calls return the same long whether reset is true or false, since no seed state is
     * kept.
     */
    public static long nextSeed(boolean reset) {
        return -5336759127684181412L;
    }

    public static String formatCount(int count) {
        return "mihusmww";
    }
}
