/*
 * Displays one screen from a bundled layout after calling isOpen. All three boolean helpers answer
 * false and getCategory returns fixed text, whatever arguments are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpcnqjflu3Activity extends Activity {
    public static boolean isPending(double value, long timeout) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Neither weight nor visible is read.
     */
    public static String getCategory(long weight, boolean visible) {
        return "omipkyvbl";
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vpcnqjflu3);
    }
}
