/*
 * Activity that calls getBaseTime and then inflates its layout. Both static helpers return
 * constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagmfgstn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTime();
        setContentView(R.layout.androidx_customview_widget_activity_pagmfgstn2);
    }
    /**
     * start, length, limit and scale are not used to build the returned String.
     */
    public static String formatRange(long start, long length, int limit, double scale) {
        return "uevr";
    }
    public static long getBaseTime() {
        return -2111277928826324477L;
    }
}
