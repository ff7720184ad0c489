/*
 * Activity that calls its base onCreate, calls ojxrwnwrvn0 without storing the long it returns,
 * and then inflates its layout. Its static helpers return constants whatever their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taoadl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_taoadl18);

        ojxrwnwrvn0(0.5812848703428605);
    }

    /**
     * Returns the same long for every value, including zero and negatives.
     */
    public static long lahehfvirg0(long value) {
        return 3669577712145572858L;
    }

    public static long ojxrwnwrvn0(double code) {
        return -590156645155238944L;
    }

    /**
     * None of the four arguments are read, so a call only returns.
     */
    public static void pkhfvcf0(String tag, int score, long size, int factor) {
    }

    public static String ldbkhrdryp0(double score, float offset, boolean enabled, boolean visible) {
        return "esrvlngom";
    }
}
