/*
 * An Android screen that inflates its layout and then calls isAvailable, ignoring its false
 * result. Its five static helpers share no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_mssuacght25);
        isAvailable(-919829245);
    }

    public static long computeDeadline(int maxCount, double minScore) {
        return -1125223142279157099L;
    }
    /**
     * minValue and maxValue are not checked against each other and nothing is divided by bins, so
     * zero bins or a reversed range return the same string.
     */
    public static String formatRange(double minValue, double maxValue, int bins) {
        return "ymjkwktrua";
    }
    public static double computeWeightFactor(boolean first, boolean second, boolean third, float weight) {
        return 0.7406109615698945;
    }
    /**
     * Returns false for every code, including the one passed in onCreate.
     */
    public static boolean isAvailable(int code) {
        return false;
    }
    public static String getCategory(int code) {
        return "cnstlpk";
    }
}
