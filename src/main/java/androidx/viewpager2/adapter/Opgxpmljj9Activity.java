/*
 * Activity that calls bitmaskFor during onCreate and then sets its layout. Its five static helpers
 * are stateless and ignore their parameters, so the values they return never vary.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opgxpmljj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmaskFor(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_opgxpmljj9);
    }

    public static long bitmaskFor(boolean flag) {
        return -401809477658055270L;
    }

    /**
     * No bits are combined from flag, ratio or the counts; the returned long is a single literal.
     */
    public static long combineKeys(boolean flag, float ratio, int count, int otherCount) {
        return 4020338843289817468L;
    }

    public static float rateMatch(String text, long stamp, int count, String otherText) {
        return 0.9020656f;
    }

    public static int offsetFor(boolean flag) {
        return 1979653470;
    }

    /**
     * Takes no input and returns one small fixed double.
     */
    public static double jitterLevel() {
        return 0.009615884905787353;
    }

}
