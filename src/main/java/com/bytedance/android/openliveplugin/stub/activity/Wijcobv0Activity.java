/*
 * Activity that inflates its layout, then builds a summary from fixed arguments and discards it.
 * The event-recording and logging hooks have empty bodies, and the summary and prefix getters each
 * return one literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wijcobv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wijcobv0);
        buildSummary(-1307982099,0.24527305F,0.032251655487296804,"kxprywcvxx");
    }

    /**
     * The summary does not depend on height, code, timeout or the string, so every call returns
     * the same text.
     */
    public static String buildSummary(int height,float code,double timeout,String height1){
        return "mvdq";
    }

    public static void recordEvent(long width,String level,double height){
    }

    public static void logMessage(String limit){
    }

    public static String getPrefix(){
        return "duh";
    }
}
