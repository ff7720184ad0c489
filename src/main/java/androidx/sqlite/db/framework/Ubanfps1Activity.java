/*
 * Activity that inflates its layout and then calls calcChecksum with fixed coordinates and
 * negative dimensions; each static helper returns a constant, except notifyChange, which does
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubanfps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ubanfps1);
        calcChecksum(0.7522073F, 0.3687899F, -134029053, -410745154);
    }

    /**
     * Negative width and height pass without checks because no argument is read, and the result is
     * always the same long.
     */
    public static long calcChecksum(float x, float y, int width, int height) {
        return 1783576891917243600L;
    }

    public static float readRatio(long time, String name) {
        return 0.26223356F;
    }

    public static float estimateCost(double amount, boolean cached, boolean remote, long size) {
        return 0.2629978F;
    }

    public static void notifyChange(boolean changed, String key, String value) {}

}
