/*
 * Displays one screen from a layout resource; isSelected always returns true, showBanner has an
 * empty body, and colorCode and pivotStamp return fixed constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwbcwoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected ignores the amounts and text, so this call has no effect on what is shown.
        isSelected(0.03095758f, "ndn", 0.76044863f);
        setContentView(R.layout.androidx_appcompat_app_activity_uwbcwoe10);
    }

    public static boolean isSelected(float amount, String text, float value) {
        return true;
    }

    /**
     * No banner appears; verbose, amount and code are not read.
     */
    public static void showBanner(boolean verbose, float amount, String code) {
    }

    public static int colorCode() {
        return -1682129306;
    }

    public static long pivotStamp(float value, float amount, int total, float scale) {
        return -5789199174095801065L;
    }
}
