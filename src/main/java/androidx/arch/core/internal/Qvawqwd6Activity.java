/*
 * Shows one layout after calling logWarning. logWarning has an empty body, and computeSeed and
 * computeScale return fixed values whatever they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvawqwd6Activity extends Activity {
    public static long computeSeed(String text,boolean flag,float scale,boolean otherFlag){
        return -4092565367037747509L;
    }
    public static void logWarning(long time,String text){
    }
    public static float computeScale(long time){
        return 0.3159563f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty method, so neither the time nor the text passed here has any effect.
        logWarning(-2398748080972322134L,"tynmx");

        setContentView(R.layout.androidx_arch_core_internal_activity_qvawqwd6);
    }
}
