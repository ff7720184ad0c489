/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of five static
 * helpers and drops its result, then sets the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtoqa4Activity extends Activity {

    public static void ssw0(double weight, int threshold, float offset, int speed) {
    }

    /**
     * Returns true whatever colorBlind and spacing are.
     */
    public static boolean mwhwpf0(boolean colorBlind, int spacing) {
        return true;
    }

    public static long qmiljngb0(int weight, float angle, String filter) {
        return -6399673333199361680l;
    }

    public static String nveqswj0(long sample, double bias, String texture) {
        return "mgidbjne";
    }

    /**
     * Takes no input and returns a fixed string; nothing in this class calls it.
     */
    public static String ofeyobms0() {
        return "xqosjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded; nothing branches on it.
        mwhwpf0(true, 415023573);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_vtoqa4);
    }
}
