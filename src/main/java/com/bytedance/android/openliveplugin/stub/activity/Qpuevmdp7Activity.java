/*
 * Activity that runs computeIndex before inflating its layout and discards the index. Each of the
 * three static helpers returns a fixed number.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpuevmdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(886597230,"bvjtpgh",9049345397089356824L,3813717128267780265L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qpuevmdp7);
    }

    /**
     * None of the arguments is read, so a null level string is accepted and the same index comes
     * back.
     */
    public static int computeIndex(int limit,String level,long duration,long level1){
        return -734175368;
    }

    public static int findIndex(int limit,String level){
        return 2025094115;
    }

    public static long getDeadline(boolean code,double ratio){
        return -4187243105729527652L;
    }
}
