/*
 * Shows one screen by inflating its layout in onCreate. The static checkValue helper ignores its
 * arguments and always returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aftdpbpe2Activity extends Activity {
    public static boolean checkValue(int count,double ratio,String text,float scale){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_aftdpbpe2);

        // The true result is not read, so placing this after setContentView changes nothing.
        checkValue(1556531596,0.6254745181298037,"vyded",0.06827623f);
    }
}
