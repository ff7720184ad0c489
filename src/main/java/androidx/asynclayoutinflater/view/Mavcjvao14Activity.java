/*
 * An activity that calls durationFor before setting its layout. Each of its five static helpers
 * returns one constant, so the match and dirty checks report true for any input and no duration is
 * measured.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavcjvao14Activity extends Activity {

    /**
     * The returned long is fixed and negative, independent of value and current.
     */
    public static long durationFor(float value, boolean current) {
        return -8207935206337725444L;
    }

    /**
     * window and offset are not compared, and index may be null.
     */
    public static boolean isMatch(long window, long offset, String index) {
        return true;
    }

    public static float levelFor(boolean current, double count) {
        return 0.8065621F;
    }

    public static float alphaValue() {
        return 0.60629684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.08385098F, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mavcjvao14);
    }

    public static boolean isDirty() {
        return true;
    }
}
