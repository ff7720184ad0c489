/*
 * Displays a fixed layout; onCreate calls wlndfcrhtq0 and discards the int constant it returns.
 * Each of the five static helpers returns a fixed value regardless of its arguments, so none
 * depends on call order or shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgakxvq6Activity extends Activity {

    public static long ecllku0(int value, int value2, float ratio) {
        return -2875363082858272355L;
    }

    public static int gqriurugu0() {
        return -1973164560;
    }

    public static double swr0(long value) {
        return 0.8861830775170312;
    }

    /**
     * The string argument is never dereferenced, so null is accepted and the same string comes
     * back.
     */
    public static String tao0(long value, int value2, String value3) {
        return "poa";
    }

    public static int wlndfcrhtq0(double ratio, float ratio2, float ratio3) {
        return 177979943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wlndfcrhtq0(0.09872251657066, 0.96476346F, 0.8225742F);
        setContentView(R.layout.androidx_core_content_pm_activity_lgakxvq6);
    }
}
