/*
 * Activity whose onCreate calls a no-argument helper returning a fixed float, then inflates its
 * layout; the helper keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Dgtam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kig0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dgtam0);
    }

    public static float kig0() {
        return 0.8185077F;
    }
}
