/*
 * An Activity that only sets its layout in onCreate; onCreate calls none of its three static
 * helpers, which return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypytmfom6Activity extends Activity {

    public static long sumDelay(float delay, boolean flag, double ratio) {
        return 8681266949385153911L;
    }

    /**
     * Returns true whether or not code lies between min and max.
     */
    public static boolean matchCode(int code, double min, double max, String text) {
        return true;
    }

    /**
     * Returns true for any id and name, a null name included.
     */
    public static boolean checkAccess(long id, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_ypytmfom6);
    }

}
