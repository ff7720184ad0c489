/*
 * Displays one layout on creation. Its five static helpers return fixed values and never read
 * their arguments. onCreate calls only scaleValue, after the layout is set.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhmoyvp1Activity extends Activity {
    public static long readBaseTime(){
        return -819607658233738056L;
    }
    public static double computeRate(float scale){
        return 0.4067130667962756;
    }
    /**
     * Returns 0.95352614f for every ratio, so the value passed from onCreate does not matter.
     */
    public static float scaleValue(double ratio){
        return 0.95352614f;
    }
    public static String buildToken(double ratio,long time,String text){
        return "tldc";
    }
    /**
     * Always true, whatever flag and scale are.
     */
    public static boolean isActive(boolean flag,float scale){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jhmoyvp1);
        scaleValue(0.36287934753501316);
    }
}
