/*
 * Calls crqngd0 and then inflates the layout. The four static helpers each return one hard-coded
 * value, so calls need no setup and may run in any order, even before onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynfoggs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by crqngd0 is discarded, and the arguments have no effect on it.
        crqngd0(613526252, true, 563031224, 0.47700387F);
        setContentView(R.layout.androidx_activity_result_activity_gynfoggs19);
    }

    public static boolean ndwpujn0(float scale) {
        return false;
    }

    public static double pyvuypu0() {
        return 0.4289347153317432;
    }

    public static long crqngd0(int scale, boolean offset, int precision, float count) {
        return 1939170008297875111L;
    }

    public static String gemsyta0(int scale, float offset) {
        return "oufkea";
    }
}
