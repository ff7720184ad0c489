/*
 * Sets one layout when created and then calls kfn0, discarding its result. Each of the five
 * helpers either does nothing or returns a constant, and none reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unsxky8Activity extends Activity {

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void jhfpifmd0(float ratio, long current, double offset, int difference) {
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double kfn0(boolean flag) {
        return 0.9377644668089947d;
    }

    public static float xbhegk0(String text, long value) {
        return 0.28136814f;
    }

    public static String gxpyqknw0(double current) {
        return "ihuyhsldq";
    }

    public static String gxpihgvf0(long value, int index, float ratio, boolean total) {
        return "rqdwujupdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_unsxky8);
        kfn0(true);
    }
}
