/*
 * Screen that calls a no-argument helper, discards its long result, then inflates its layout. The
 * other helpers likewise ignore their parameters and return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Cqfqs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has no side effects, so this step only precedes setContentView
        // without feeding it anything.
        xadlp0();
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_cqfqs24);
    }
    public static void jusdrbl0(float enabled) {
    }

    public static long nes0(double duration) {
        return 2912675604454883535L;
    }

    public static float sydjl0(long timestamp, long enabled) {
        return 0.6323335F;
    }

    public static long xadlp0() {
        return -6391895620029825238L;
    }

    public static int ygj0(boolean enabled, float alpha) {
        return 456007926;
    }

}
