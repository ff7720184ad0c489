/*
 * Sets the content view, then calls buildKey. Both static helpers return constants regardless of
 * their arguments, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilrgnr10Activity extends Activity {

    public static String buildKey(int number){

        return "uoptqijmns";

    }

    /**
     * Returns the same constant for any value or flag.
     */
    public static long computeDuration(long value, boolean flag){

        return -6831048414691973096L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ilrgnr10);

        buildKey(1107399634);

    }
}
