/*
 * Inflates one layout after calling isLoaded. isLoaded returns true for every combination of its
 * four arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqlap0Activity extends Activity {
    public static boolean isLoaded(long time,double ratio,boolean flag,int count){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call touches no views.
        isLoaded(-1882354639412738741L,0.13554164388713497,true,-701108927);

        setContentView(R.layout.androidx_arch_core_internal_activity_pqlap0);
    }
}
