/*
 * Displays one screen from a layout resource; each of the three static helpers returns a fixed
 * constant regardless of its arguments, so none depends on another or on instance state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgdcpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampTime ignores both arguments and returns a constant, so any flag or label passed
        // here gives the same result.
        stampTime(true, "chb");
        setContentView(R.layout.androidx_activity_result_activity_wpgdcpi6);
    }

    public static double weightRatio(String text, int count) {
        return 0.4852810952143176;
    }

    public static int mixCode(long count, long delta, double ratio, long salt) {
        return 1500604280;
    }

    public static long stampTime(boolean loose, String label) {
        return 5096390278582564081L;
    }
}
