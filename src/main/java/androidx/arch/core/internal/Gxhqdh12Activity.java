/*
 * Shows one layout on creation after calling prepareData. prepareData and updateLayout have empty
 * bodies, countItems always returns 1395299977, and shouldRetry always returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhqdh12Activity extends Activity {
    public static void updateLayout(float scale,String text,boolean flag){
    }
    public static int countItems(long time){
        return 1395299977;
    }
    public static boolean shouldRetry(long time,boolean flag,float scale,boolean otherFlag){
        return true;
    }
    public static void prepareData(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so calling it before setContentView does no work.
        prepareData();
        setContentView(R.layout.androidx_arch_core_internal_activity_gxhqdh12);
    }
}
