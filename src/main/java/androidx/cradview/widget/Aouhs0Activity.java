/*
 * An activity that inflates its layout and then calls a static helper returning a fixed long,
 * discarding it; the other helpers ignore their arguments and return constant ints or booleans.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aouhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_aouhs0);
        uwpamft0();
    }

    public static int dajny0(boolean hasChanged, int limit, int age) {
        return 1866511660;
    }

    public static int ikeakk0(boolean canceled, long categoryId) {
        return 1020772944;
    }

    public static boolean jqm0() {
        return true;
    }

    /**
     * The age string is never examined; the result is false for any input, null included.
     */
    public static boolean pga0(String age) {
        return false;
    }

    public static long uwpamft0() {
        return -6386548927436831313L;
    }

}
