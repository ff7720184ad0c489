/*
 * Inflates one layout and then calls buildCaption. The three helpers ignore their arguments:
 * buildCaption returns a fixed string, isSelected returns false, and getCreated returns a fixed
 * long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thcywghl3Activity extends Activity {
    public static String buildCaption(float scale,float otherScale,String text){
        return "bidhfbox";
    }
    public static boolean isSelected(int count,long time,long otherTime){
        return false;
    }
    public static long getCreated(boolean flag){
        return -4950035248118474555L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_thcywghl3);
        // Runs after the layout is set; the returned string is not used, so moving this call would
        // change nothing on screen.
        buildCaption(0.41055876f,0.48208266f,"gyd");
    }
}
