/*
 * Activity that validates an order in onCreate before inflating its layout. The static helpers are
 * stateless: validateOrder and isOpen return false for any input, scoreWeight returns a constant,
 * and trimMargin does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpemsjx12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrder(-1454515438, "wtcwa", "kqro", "rclfoc");
        setContentView(R.layout.androidx_lifecycle_activity_vxpemsjx12);
    }

    public static void trimMargin(float speed) {
    }

    public static double scoreWeight(boolean left, long right) {
        return 0.24672215189343127;
    }

    public static boolean validateOrder(int bottom, String top, String tilt, String angle) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }
}
