/*
 * Shows a screen after calling buildName. The string builders return fixed literals,
 * computeMultiplier returns a fixed float, and clearState does nothing, so there is no state to
 * clear.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxihsmpy15Activity extends Activity {

    /**
     * The ratio is neither appended nor read.
     */
    public static String buildPrefix(float ratio){

        return "wgr";

    }

    public static float computeMultiplier(double amount, int number, long value){

        return 0.65410566F;

    }

    public static void clearState(int number){



    }

    public static String buildName(long value){

        return "oxsirwax";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-652020917107947258L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oxihsmpy15);

    }
}
