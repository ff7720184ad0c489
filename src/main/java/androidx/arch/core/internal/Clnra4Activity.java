/*
 * Inflates one layout when created. buildLabel and parseCode return fixed values whatever their
 * input, and resetCounter and logEvent have empty bodies, so none of them touches the activity.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnra4Activity extends Activity {
    public static String buildLabel(float scale){
        return "fqcvws";
    }
    public static int parseCode(int count,long time,String text,boolean flag){
        return 2097573000;
    }
    public static void resetCounter(long time,float scale,int count,int otherCount){
    }
    public static void logEvent(int count,String text,float scale,float otherScale){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It reads no views, so running it before setContentView does not depend on the layout
        // being inflated.
        buildLabel(0.5483389f);
        setContentView(R.layout.androidx_arch_core_internal_activity_clnra4);
    }
}
