/*
 * An activity that calls a static helper with two ints, discards the fixed negative int it
 * returns, and inflates its layout; the other helpers return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vawmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        etgdwxolh0(523814097, 939322926);
        setContentView(R.layout.androidx_cradview_widget_activity_vawmj3);
    }

    /**
     * Both arguments are ignored; the same float comes back for any productId and duration.
     */
    public static float danoutrk0(long productId, int duration) {
        return 0.61299556F;
    }

    public static int etgdwxolh0(int width, int price) {
        return -1458573029;
    }

    public static double jywfmp0() {
        return 0.9565203500633715;
    }

    public static long qmv0() {
        return -7360237974026728664L;
    }

    public static void ywmigollkl0() {
    }

}
