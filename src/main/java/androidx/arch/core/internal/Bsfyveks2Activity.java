/*
 * Displays one layout in onCreate. Its three static helpers each ignore their arguments and return
 * a fixed constant. Only computeRatio is called, and its result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfyveks2Activity extends Activity {
    public static int checkFlags(int count,boolean flag,boolean otherFlag,boolean extraFlag){
        return -509037566;
    }
    public static long readTimestamp(){
        return -2332907446895810948L;
    }
    public static float computeRatio(double ratio,double otherRatio,long time,double extraRatio){
        return 0.81153524f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an onCreate that skips super makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bsfyveks2);
        computeRatio(0.9474796048033096,0.07734661873379667,-2227295456375355394L,0.5461202921204926);
    }
}
