/*
 * Calls sgh0 and then inflates the layout; sgh0 returns a fixed int and eaxd0 a fixed double, and
 * neither reads its arguments or any field.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sifhqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgh0(0.044244885F, 0.35145777766645847);
        setContentView(R.layout.androidx_activity_result_activity_sifhqy4);
    }

    public static int sgh0(float scale, double offset) {
        return -322306317;
    }

    public static double eaxd0(boolean scale, float offset, long precision) {
        return 0.3276697688837885;
    }
}
