/*
 * Inflates one layout after calling isValid. isFlagged and isSubmitted always return true, isValid
 * always returns false, and getRating and getReason return constants whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwrgfi5Activity extends Activity {
    public static boolean isFlagged(boolean flag,double ratio,String text,float scale){
        return true;
    }
    public static double getRating(long time,boolean flag){
        return 0.22104284696075294;
    }
    public static String getReason(float scale,long time,boolean flag){
        return "rlqeyr";
    }
    public static boolean isSubmitted(float scale,String text,String otherText,double ratio){
        return true;
    }
    public static boolean isValid(boolean flag,int count,boolean otherFlag,double ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false for any input, and the result is ignored, so the arguments here have no
        // effect.
        isValid(false,-552477759,true,0.8673544127712665);

        // Runs after the helper call; the screen's content comes only from this layout.
        setContentView(R.layout.androidx_arch_core_internal_activity_wwrgfi5);
    }
}
