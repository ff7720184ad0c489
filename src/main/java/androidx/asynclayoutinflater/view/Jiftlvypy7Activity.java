/*
 * An activity that calls resetCounter before setting its layout. resetCounter has an empty body
 * and the four other static methods return constants, so no counter or shared state depends on
 * call order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiftlvypy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1884217451208935355L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jiftlvypy7);
    }

    /**
     * window is not read, and nothing is reset.
     */
    public static void resetCounter(long window) {
    }

    public static double timeFactor(long offset, float weight) {
        return 0.8708049171915874D;
    }

    /**
     * Returns the same long for any inputs; null strings throw nothing.
     */
    public static long keyFor(float weight, String offset, int score, String label) {
        return -8236406988714595097L;
    }

    public static double rateFor(int offset, float gain, long window, int index) {
        return 0.049618073255150996D;
    }

    /**
     * score is a String and index a double, but neither is read, and the int result is fixed.
     */
    public static int countFor(String score, double index, int gain, int index2) {
        return -1489799116;
    }
}
