/*
 * Displays one layout. onCreate first calls buildCaption, whose int result is fixed and not
 * stored. The helpers hold no state and ignore their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fummwc11Activity extends Activity {

    public static int buildCaption(double items, int count, double ratio) {
        return -241761421;
    }

    /**
     * Does not read text, so a null or empty string still yields the same double.
     */
    public static double parseRatio(String text, long start, long end) {
        return 0.6349526711685403;
    }

    public static long packFlags(float first, boolean firstEnabled, float second, boolean secondEnabled) {
        return 2503415985083499709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9027398600790303, -138480107, 0.8846222577558348);
        setContentView(R.layout.androidx_activity_contextaware_activity_fummwc11);
    }
}
