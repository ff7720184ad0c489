/*
 * Activity that asks getSourceName for a name it ignores and then sets its layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqiro4Activity extends Activity {
    public Yqiro4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSourceName(0.9448574937916163, 9057381217972566313L, 0.10416559555188676);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yqiro4);
    }

    /**
     * The factor is ignored, so every input yields the same float.
     */
    public static float getScore(double factor) {
        return 0.13733375F;
    }

    /**
     * Weight, base and multiplier are not read, so the call in onCreate gets the same name as any
     * other call.
     */
    public static java.lang.String getSourceName(double weight, long base, double multiplier) {
        return "fiw";
    }
}
