/*
 * Inflates the layout and then calls xlusnyre0. All five static helpers return one fixed value of
 * their declared type whatever arguments they get, hold no fields and can run in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqfchby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nqfchby22);
        xlusnyre0(2965175054884649301L, 0.83099085F, false);
    }

    public static String kricdomyo0(float scale) {
        return "cgnvavr";
    }

    public static boolean qchpcdaiul0(double scale, long offset, boolean precision) {
        return true;
    }

    public static double wbed0() {
        return 0.9116435702997997;
    }

    /**
     * The two long and two float parameters never enter the result, so even extreme or NaN values
     * yield the same long.
     */
    public static long dac0(long scale, long offset, float precision, float count) {
        return 1144085661312350540L;
    }

    public static String xlusnyre0(long scale, float offset, boolean precision) {
        return "ioh";
    }
}
