/*
 * Passes two ints, a float and a delimiter to a helper before setContentView. Each of the five
 * static helpers returns a fixed value without reading its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubvwocg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eubvwocg19Activity.nyauv0(-2123770679, 0.8874474F, 546070684, "cmhmxepdaa");
        setContentView(R.layout.androidx_lifecycle_activity_eubvwocg19);
    }

    public static boolean excet0() {
        return true;
    }

    public static long gcltiaslqc0(boolean strict) {
        return 4370716772717087242L;
    }

    public static int ndudrybefi0() {
        return 923245573;
    }

    public static int nyauv0(int maxSize, float width, int quality, String delimiter) {
        return 1611510775;
    }

    /**
     * Both size arguments and the flags are ignored, so a maxSize greater than maxSize2 still
     * returns true.
     */
    public static boolean tbljwwun0(int maxSize, int maxSize2, boolean innerGroup, int quality) {
        return true;
    }
}
