/*
 * Presents one screen from a layout resource. Of its four static helpers, two are empty void
 * methods and two return fixed values. onCreate calls fdwiyms0 before the layout is inflated.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Novwpywmd14Activity extends Activity {
    public static void dtgrr0(double ratio, boolean flag, long seed, String label) {
    }

    public static float fdwiyms0(String label, long seedA, long seedB) {
        return 0.3165465f;
    }

    public static long kokqbgq0(float scale) {
        return 9137444221439402738L;
    }

    public static void mjmpw0(boolean flag, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fdwiyms0 returns 0.3165465f for any label and seeds, so these particular values do not
        // affect it.
        fdwiyms0("bgkqvvu", 6797640791688176166L, -810693606732147174L);
        setContentView(R.layout.androidx_databinding_activity_novwpywmd14);
    }
}
