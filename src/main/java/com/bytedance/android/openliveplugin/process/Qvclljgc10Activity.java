/*
 * Activity that sets its layout first and then calls a static computation whose result it
 * discards. Both static helpers return fixed numbers and read none of their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvclljgc10Activity extends Activity {
    public Qvclljgc10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qvclljgc10);
        computeOffset(-6269249954563510638L, true, 0.74013484F);
    }

    public static float getOffsetRatio() {
        return 0.17553997F;
    }

    /**
     * Returns the same negative int for any id, flag or delta, so where the call sits in onCreate
     * has no visible effect.
     */
    public static int computeOffset(long id, boolean flag, float delta) {
        return -711223901;
    }
}
