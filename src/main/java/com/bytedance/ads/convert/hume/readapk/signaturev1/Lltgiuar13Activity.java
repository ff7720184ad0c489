/*
 * Activity whose onCreate calls a static helper returning a fixed long for any int and flag, then
 * inflates its layout; the other two helpers return fixed doubles and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Lltgiuar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaokfuw0(-774089057, true);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lltgiuar13);
    }

    public static double kpclyqffj0(String text) {
        return 0.9146714639588107;
    }

    public static long kaokfuw0(int intValue, boolean flag) {
        return -5661118731821049032L;
    }

    public static double nyxjqydrr0() {
        return 0.7873500924306104;
    }
}
