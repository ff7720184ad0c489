/*
 * Inflates one layout after calling computeLevel. computeLevel and getSpeed each return a fixed
 * value that depends on none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqbau5Activity extends Activity {
    public static double computeLevel(double ratio,int count,float scale,String text){
        return 0.4482067955261174;
    }
    public static float getSpeed(long time,boolean flag){
        return 0.7735869f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.4482067955261174 whatever it is passed; the value is discarded before the
        // layout is set.
        computeLevel(0.10340915956345587,527887345,0.6873126f,"delwkfhjbe");

        setContentView(R.layout.androidx_arch_core_internal_activity_vkqbau5);
    }
}
