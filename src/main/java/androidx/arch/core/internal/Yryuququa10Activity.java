/*
 * Inflates one layout after calling computeThreshold. parseStatus, isDarkMode and computeThreshold
 * each return a fixed value regardless of what they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yryuququa10Activity extends Activity {
    public static int parseStatus(boolean flag,String text,String otherText,double ratio){
        return 270911357;
    }
    public static boolean isDarkMode(long time,float scale){
        return false;
    }
    /**
     * Returns 0.3055004f for any counts and times; none of the four parameters is read.
     */
    public static float computeThreshold(int count,int otherCount,long time,long otherTime){
        return 0.3055004f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, and no view is touched, so running this before
        // setContentView does not affect the layout.
        computeThreshold(683103729,881854777,-8888309723241679989L,4155418787660699545L);

        setContentView(R.layout.androidx_arch_core_internal_activity_yryuququa10);
    }
}
