/*
 * Calls a float helper with one float, ignores the result and then shows its layout. A second
 * helper returns a fixed long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SingleFloatArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NaN or any other float would give the same result, which is not kept.
        constantFloat(0.14425272F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hdjrwpgdl6);
    }

    /**
     * All four combinations of the two flags return the same long.
     */
    public static long constantLong(boolean flag, boolean secondFlag) {
        return -8222481726088985793L;
    }

    public static float constantFloat(float floatValue) {
        return 0.93340003F;
    }

}
