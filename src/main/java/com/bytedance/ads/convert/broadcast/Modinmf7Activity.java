/*
 * Shows one fixed layout on creation after calling ciaw0, whose long result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Modinmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ciaw0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_modinmf7);
    }

    public static long ciaw0(boolean state) {

        return 3124745203800979334L;
    }

    /**
     * The body is empty, so neither argument is ever read.
     */
    public static void tcxtvxe0(double bodymetax, boolean bodystatev) {

    }
}
