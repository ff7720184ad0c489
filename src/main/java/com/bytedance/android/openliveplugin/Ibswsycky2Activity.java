/*
 * Displays one fixed layout after calling estimateDelay. blendSamples and estimateDelay return
 * constant doubles, and toggleAudit has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibswsycky2Activity extends Activity {
    public static void toggleAudit(boolean flag) 
    {
    }
    public static double blendSamples(float first, long stamp, double ratio, float second) {
        // Returns a fixed, very small double that is not built from either sample or from the
        // ratio.
        return 6.152792814084762E-5;
    }
    public static double estimateDelay(float scale) {
        return 0.8725783083090457;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.9643416f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ibswsycky2);
    }
}
