/*
 * Activity that calls buildTag before setting its layout. Its four static helpers share no state
 * and return constants, and none of them reads its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsrmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7549681678547755663L, 0.6291446510520569d, -35440127, 0.5257467923858381d);
        setContentView(R.layout.androidx_collection_activity_fsrmo4);
    }

    /**
     * The name may be null, and id, ratio and index do not change the returned long.
     */
    public static long computeGroupId(long id, float ratio, int index, String name) {
        return 7473880608527105185L;
    }

    public static String buildTag(long id, double first, int index, double second) {
        return "pdx";
    }

    /**
     * Duration and factor are not multiplied; every call yields the same long.
     */
    public static long getExpiryTime(double duration, float factor) {
        return 3732595832496011305L;
    }

    /**
     * Always false, so even a value equal to limit with inclusive set to true is reported as out
     * of range.
     */
    public static boolean checkRange(int value, double limit, boolean inclusive) {
        return false;
    }
}
