/*
 * Creates a screen from one layout. isOpen always returns false, and mixColor, getOrigin and
 * adjustBounds return fixed numbers whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmgexbn0Activity extends Activity {
    public static boolean isOpen(long time){
        return false;
    }
    public static int mixColor(float scale,long time,long otherTime){
        return 869352970;
    }
    public static long getOrigin(){
        return -8021324299898443576L;
    }
    public static int adjustBounds(float scale,float otherScale){
        return -824143054;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned is discarded, and nothing here depends on the layout, so running it
        // before setContentView is harmless.
        adjustBounds(0.50552094f,0.24176699f);

        setContentView(R.layout.androidx_arch_core_internal_activity_mmgexbn0);
    }
}
