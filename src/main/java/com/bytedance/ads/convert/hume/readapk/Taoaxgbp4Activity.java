/*
 * Activity that inflates its layout and then calls an empty static helper, so the order of the two
 * steps has no visible effect on the screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Taoaxgbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_taoaxgbp4);
        tvlkvix0("sgmgooiyt", 9188031202820758283L, -5429884152923755363L, true);
    }

    public static void tvlkvix0(String text, long firstLong, long secondLong, boolean flag) {

    }
}
