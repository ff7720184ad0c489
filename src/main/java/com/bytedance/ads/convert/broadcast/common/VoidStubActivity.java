/*
 * Calls an empty helper with one long and then inflates the layout. The other helpers return at
 * once or give back a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VoidStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, and the call changes nothing before setContentView.
        placeholderVoidThree(5320884526062564740L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_adekvw2);
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void placeholderVoid(int number, long longValue, double doubleValue, double secondDouble) {
    }

    public static void placeholderVoidTwo() {
    }

    public static void placeholderVoidThree(long longValue) {
    }

    /**
     * The float and the double passed in have no effect on the value returned.
     */
    public static float constantFloat(float floatValue, double doubleValue) {
        return 0.2452985F;
    }

}
