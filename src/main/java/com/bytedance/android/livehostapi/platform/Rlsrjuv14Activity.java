/*
 * Inflates one layout in onCreate. Each static method returns a hard-coded constant and reads none
 * of its parameters, so no result depends on input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlsrjuv14Activity extends Activity {
    public static float getWeight(float scale, int index, double ratio) {
        return 0.2718612f;
    }

    public static int getIndex(int size) {
        return -1276452406;
    }

    public static int computeTotal(double width, double height, double scale) {
        return -156433005;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rlsrjuv14);
        // getWeight returns 0.2718612f for these and any other arguments, and the call alters no
        // field or view.
        getWeight(0.5608869f, 248633732, 0.3723590503123636d);
    }
}
