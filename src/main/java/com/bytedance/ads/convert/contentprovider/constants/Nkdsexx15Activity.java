/*
 * Shows a screen after calling resetCounter, whose empty body resets nothing; no counter field
 * exists here, so onCreate's only effect is the content view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdsexx15Activity extends Activity {

    public static void resetCounter(int number){



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(543248564);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nkdsexx15);

    }
}
