/*
 * Inflates one layout after calling getStamp. getRatio and getStamp take no input and each return
 * a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rptrpqkd7Activity extends Activity {
    public static double getRatio(){
        return 0.6673463570817935;
    }
    public static long getStamp(){
        return -5970808346458663377L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so the order relative to setContentView does not matter.
        getStamp();

        setContentView(R.layout.androidx_arch_core_internal_activity_rptrpqkd7);
    }
}
