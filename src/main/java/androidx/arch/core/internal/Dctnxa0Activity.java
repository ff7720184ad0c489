/*
 * Creates a screen from one layout. computeOffset and readLabel ignore any input and return
 * constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctnxa0Activity extends Activity {
    public static long computeOffset(long time,float scale,boolean flag,double ratio){
        return -7166075452819530902L;
    }
    public static String readLabel(){
        return "josx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and the call touches no views, so running it first has no
        // effect on the layout.
        computeOffset(-5514630535553336160L,0.39336717f,false,0.24043882161893837);

        setContentView(R.layout.androidx_arch_core_internal_activity_dctnxa0);
    }
}
