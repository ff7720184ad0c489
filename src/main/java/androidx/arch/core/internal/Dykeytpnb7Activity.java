/*
 * Shows one layout on creation. Four of its five static helpers return fixed values whatever
 * arguments they get, and sendMessage has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dykeytpnb7Activity extends Activity {
    /**
     * Always returns -587870998 for any flag and scale.
     */
    public static int applyScale(boolean flag,float scale){
        return -587870998;
    }
    public static boolean isVisible(int count){
        return false;
    }
    public static String readName(){
        return "vwjsciy";
    }
    public static void sendMessage(String text){
    }
    public static String formatKey(){
        return "mcwnlkb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so running it before setContentView is harmless to the layout.
        applyScale(true,0.6958943f);

        setContentView(R.layout.androidx_arch_core_internal_activity_dykeytpnb7);
    }
}
