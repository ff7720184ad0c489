/*
 * Shows one layout screen, calling sdaswctgs0 before setContentView. Each helper returns a
 * constant and keeps no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibbers18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sdaswctgs0(-5316525261752230227l, "nam", 0.5619776843372016d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sibbers18);
    }

    public static int viwhhs0(double ratio, int index) {
        return 805261386;
    }

    public static int oibxoxie0() {
        return -560658778;
    }

    /**
     * Returns false for any interval, string and ratio, and a null string is fine because it is
     * never dereferenced.
     */
    public static boolean sdaswctgs0(long interval, String str, double ratio) {
        return false;
    }
}
