/*
 * On creation, passes a fixed string to a helper that returns a constant double, discards the
 * value, and inflates one layout. Its sibling helpers likewise return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pucym23Activity extends Activity {
    public static double hikvptkpd0(String name) {
        return 0.9776489248662552;
    }

    public static long vxedhg0(boolean oldY) {
        return 3768482668311943207L;
    }

    public static String xsstqb0(float percent) {
        return "vcrlghdtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hikvptkpd0("foantjfx");
        setContentView(R.layout.androidx_core_text_activity_pucym23);
    }
}
