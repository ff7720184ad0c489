/*
 * Shows one layout when created. sumValues, getWeight and selectIndex each return a constant that
 * depends on none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwyoti1Activity extends Activity {
    public static int sumValues(float scale,float otherScale,double ratio){
        return 2046281592;
    }
    public static double getWeight(){
        return 0.9213213403975877;
    }
    public static int selectIndex(float scale,boolean flag){
        return 901446535;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is discarded; it touches no views, so the
        // order does not matter.
        sumValues(0.40367323f,0.46904498f,0.7653364428196572);
        setContentView(R.layout.androidx_arch_core_internal_activity_jiwyoti1);
    }
}
