/*
 * An Activity that calls readOpacity with a literal name, ignores the float and sets its layout;
 * each helper returns a constant or has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toaakm13Activity extends Activity {

    public static void logSample(double first, double second, String tag, double third) {
    }

    public static float readOpacity(String name) {
        return 0.7734627F;
    }

    /**
     * Returns true even when used exceeds limit or count is zero.
     */
    public static boolean checkQuota(long used, double ratio, long limit, int count) {
        return true;
    }

    public static String defaultName() {
        return "retcwpx";
    }

    /**
     * count, price and rate are never multiplied; the cost is constant.
     */
    public static double estimateCost(int count, double price, double rate) {
        return 0.7413420894522903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity("ivexnq");

        setContentView(R.layout.androidx_core_util_activity_toaakm13);
    }

}
