/*
 * Activity that calls getLoadFactor before setting its layout. Its getters and compute methods all
 * return fixed constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccgbxkxwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.androidx_collection_activity_ccgbxkxwl2);
    }

    public static int getMaxRetries() {
        return -89219011;
    }

    public static float getLoadFactor() {
        return 0.08039969f;
    }

    /**
     * Returns the same int for any inputs, because no arithmetic is done on them.
     */
    public static int computeHeight(double first, double second, long value, double third) {
        return 1850831319;
    }

    /**
     * Always returns the same negative int, whatever the flag or value.
     */
    public static int computeWidth(boolean flag, long value) {
        return -799995789;
    }
}
