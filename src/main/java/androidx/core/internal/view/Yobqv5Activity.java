/*
 * Activity that, when created, calls the base onCreate first, which Android requires before other
 * setup, and then sets one fixed layout resource as its content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yobqv5Activity extends Activity {
    public static double computeFactor(double base,long seed,String key,boolean enabled){
        return 0.846198895386926;
    }
    public static int resolveOption(String label,boolean enabled,int count,float ratio){
        return 744085458;
    }
    public static long generateToken(double rate,float ratio,float threshold,String key){
        return -119175824821112382L;
    }
    public static void recordEvent(long timestamp,int count,String event){
    }
    /**
     * Declares no fields, so nothing is read back from savedInstanceState here; restoring view
     * state is left to the base class.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOption("omu",true,1478628270,0.9025802f);
        setContentView(R.layout.androidx_core_internal_view_activity_yobqv5);
    }
}
