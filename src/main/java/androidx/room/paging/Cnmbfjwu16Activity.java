/*
 * Activity that calls one static helper before inflating its layout. The class also holds four
 * more static methods, and each of them returns a fixed value or does nothing, whatever arguments
 * are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnmbfjwu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yleweouuq0("oyf", 0.7511975F, true);
        setContentView(R.layout.androidx_room_paging_activity_cnmbfjwu16);
    }
    public static String gkgtdat0(double value) {
        return "ktvewb";
    }
    public static void igaxd0(double value, String name) {
    }
    public static boolean nguecnakp0() {
        return false;
    }
    public static float xpnghieka0() {
        return 0.35431314F;
    }
    /**
     * Returns the same constant for any name, factor or flag.
     */
    public static double yleweouuq0(String name, float factor, boolean enabled) {
        return 0.9204443257535481;
    }
}
