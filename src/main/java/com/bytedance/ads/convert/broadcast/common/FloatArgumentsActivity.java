/*
 * Passes a string, a float and a long to a static float helper, discards what it gives back and
 * then sets the layout. A second helper returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatArgumentsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments would not change the float returned, since none of them is
        // read.
        constantFloat("wulxyhx", 0.2291205F, -5477131764351505147L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_peofpevpd6);
    }

    public static float constantFloat(String text, float floatValue, long longValue) {
        return 0.2628113F;
    }

    public static double constantDouble() {
        return 0.36830384733729626;
    }

}
