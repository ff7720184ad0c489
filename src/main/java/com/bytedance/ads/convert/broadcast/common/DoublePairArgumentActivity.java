/*
 * When created, it passes two doubles to a float helper, ignores the result and shows its layout.
 * The other helpers return a literal or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoublePairArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of doubles gives the same float, so these values affect nothing.
        constantFloat(0.683059322431998, 0.39884838272248857);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_itnctujv10);
    }

    /**
     * Returns at once and does not use its float or int.
     */
    public static void placeholderVoid(float floatValue, int number) {
    }

    public static double constantDouble() {
        return 0.04943218761316348;
    }

    public static float constantFloat(double doubleValue, double secondDouble) {
        return 0.22046232F;
    }

}
