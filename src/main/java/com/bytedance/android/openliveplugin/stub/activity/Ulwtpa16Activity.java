/*
 * Activity that reads a label before inflating its layout and discards it. The label getter and
 * the size getter both return fixed values with no state behind them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwtpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ulwtpa16);
    }

    public static String getLabel(){
        return "aqksht";
    }

    public static long getMaxSize(){
        return -1662013043012090813L;
    }
}
