/*
 * Presents one screen built from a layout resource. Each static helper returns a fixed constant
 * whatever its input. onCreate inflates the layout and then calls blmwps0.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktjnkraj2Activity extends Activity {
    public static double blmwps0() {
        return 0.2697883522307132;
    }

    public static int uxnpwsdr0(boolean flag) {
        return 959771790;
    }

    public static long aldso0(String label) {
        return -2896208532150703987L;
    }

    public static float bsmrea0(int count, float scale, String label) {
        return 0.38869184f;
    }

    /**
     * The base onCreate runs before setContentView so the window exists when the layout is
     * inflated. blmwps0 runs afterwards and reads nothing from the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ktjnkraj2);
        blmwps0();
    }
}
