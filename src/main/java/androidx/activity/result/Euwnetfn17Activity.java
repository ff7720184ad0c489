/*
 * Calls nnhxe0 before inflating the layout. The static methods hold no state and return constants,
 * so their results depend neither on arguments nor on call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euwnetfn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nnhxe0 always returns false; onCreate drops the value, and since no view is touched the
        // call may come before setContentView.
        nnhxe0(1037780114, 0.15322762853473104, "xrkfbq");
        setContentView(R.layout.androidx_activity_result_activity_euwnetfn17);
    }

    public static boolean ifxodkoq0(long scale, float offset) {
        return true;
    }

    public static String hfmhsfue0(boolean scale, double offset, long precision, boolean flag) {
        return "lcsuvmpcd";
    }

    public static double lje0(float scale, String offset, int precision) {
        return 0.3236704594355372;
    }

    public static boolean nnhxe0(int scale, double offset, String precision) {
        return false;
    }
}
