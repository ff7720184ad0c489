/*
 * Inflates its layout on creation; before that it calls one of four static helpers, each of which
 * ignores its arguments and returns a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bivsvtek5Activity extends Activity {

    /**
     * Gives back the same string for any tag and format, so the call in onCreate has no effect on
     * what is shown.
     */
    public static String buildName(long tag1, String format) { return "plgwdp"; }
    public static double getWeight() { return 0.18574893404143722; }
    public static int readCode(boolean flag1, long tag2) { return -1038616080; }
    public static float computeLabel(String alpha, boolean value3, double count4, long index5) { return 0.5825745F; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(4543558401279111118L, "bbyjmsq");
        setContentView(R.layout.androidx_constraintlayout_core_activity_bivsvtek5);
    }
}
