/*
 * Calls ufxoy0 and then inflates the layout. Each static method returns a fixed int or long
 * without reading its arguments, so every call gives the same result and no field links them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbdrqmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ufxoy0 returns an int that onCreate discards, and the layout still comes from
        // setContentView afterwards.
        ufxoy0(0.8169862860772621, 0.06969008068490956, "bxbyoe", true);
        setContentView(R.layout.androidx_activity_result_activity_qbdrqmc11);
    }

    public static int ufxoy0(double scale, double offset, String precision, boolean count) {
        return 377460096;
    }

    public static long iwwnfcr0(String scale) {
        return 6480706751610609203L;
    }

    public static long jqd0(int scale) {
        return 1122615620624715669L;
    }

    public static int gio0() {
        return 2101022894;
    }

    public static int ygqggcmmbn0(boolean scale) {
        return 2042493020;
    }
}
