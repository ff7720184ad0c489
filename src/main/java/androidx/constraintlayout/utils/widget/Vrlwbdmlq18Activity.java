/*
 * Runs computeSize before loading the layout and drops its result. All three static helpers return
 * constants and none reads its arguments, so null strings, NaN doubles or extreme ints give the
 * same outputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrlwbdmlq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrlwbdmlq18Activity.computeSize(2071037638, 0.7472918f,
        0.913620895796744);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vrlwbdmlq18);
    }

    /**
     * The string parameters may be null, because they are not read.
     */
    public static long computeTotal(double flag, String offset, int limit,
                                    String factor) {
        return -990552315807502233L;
    }

    public static String getName() {
        return "qvvanqs";
    }

    public static long computeSize(int offset, float limit, double magic) {
        return -767627757202751479L;
    }
}
