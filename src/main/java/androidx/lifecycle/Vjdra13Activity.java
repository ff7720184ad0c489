/*
 * Activity that calls countLines in onCreate and then inflates its layout. The static helpers
 * share no state: countLines and computeTotal return constants, and logEvent has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdra13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(0.9218374F, -8307471221633567504L);
        setContentView(R.layout.androidx_lifecycle_activity_vjdra13);
    }

    public static double computeTotal(float height) {
        return 0.36691520759746643;
    }

    public static int countLines(float depth, long size) {
        return -1032784435;
    }

    public static void logEvent(long intensity, boolean deleted, float line, int offset) {
    }
}
