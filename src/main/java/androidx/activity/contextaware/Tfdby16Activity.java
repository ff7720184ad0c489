/*
 * Inflates one layout, then calls buildMessage with fixed numbers. Its string result does not
 * depend on the arguments and is not stored. The other helpers likewise return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfdby16Activity extends Activity {

    /**
     * Does not compare a and format: for example, maxOfPair(1, 2) still returns -1169672115.
     */
    public static int maxOfPair(int a, int format) {
        return -1169672115;
    }

    public static float blendAlpha(boolean enabled, boolean enabled1, float b, float p2) {
        return 0.044465065F;
    }

    public static String buildMessage(int cnt, double item, int value, int dateEnd) {
        return "tljl";
    }

    public static double computeAverage(String tag, long min, float ratio, int str) {
        return 0.42196418835746663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tfdby16);
        buildMessage(1492824042, 0.5094892592690969d, -950903234, 1650682650);
    }
}
