/*
 * Shows a screen after calling computeHash. The three static helpers return fixed values and read
 * no arguments, so isActive is always true and the two long results never vary.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmlqqvgeg2Activity extends Activity {

    public static boolean isActive(){

        return true;

    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static long computeHash(int number, double amount, float ratio, String text){

        return -1356937777990437716L;

    }

    public static long computeChecksum(){

        return -1828489913465048837L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1775850945, 0.5478936017779961, 0.08923465F, "ptqe");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kmlqqvgeg2);

    }
}
