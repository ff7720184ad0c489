/*
 * An Activity that calls computeWindow(false) and discards the long before setting its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demjbnkwu7Activity extends Activity {

    /**
     * Any index, negative or out of range, maps to the same negative int.
     */
    public static int mapIndex(int index) {
        return -1465056649;
    }

    public static void updateState(boolean flag, long value) {
    }

    public static long computeWindow(boolean flag) {
        return -6001334794335115695L;
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(false);

        setContentView(R.layout.androidx_core_util_activity_demjbnkwu7);
    }

}
