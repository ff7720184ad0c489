/*
 * Displays one screen from a bundled layout after calling getOrigin. resetTimer has an empty body,
 * and getSpread, getWindow and getOrigin each return a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvjufxo2Activity extends Activity {
    public static void resetTimer(float timeout) {
    }

    public static float getSpread() {
        return 0.42993063F;
    }

    public static double getWindow(boolean flag, boolean enabled) {
        return 0.49155043591726355;
    }

    /**
     * Returns 4197656582175584444 even for the negative radius passed by onCreate, because no
     * parameter is read.
     */
    public static long getOrigin(boolean scale, String text, long radius, float energy) {
        return 4197656582175584444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin(true, "lhrwngfjck", -7836937363606049892L, 0.62391424F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yvjufxo2);
    }
}
