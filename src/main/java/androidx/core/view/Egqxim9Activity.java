/*
 * Creates the screen from one fixed layout and then calls sunnfondn0. Each helper ignores its
 * parameters and either returns a constant string or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egqxim9Activity extends Activity {

    public static String ndke0(int limit) {
        return "gcml";
    }

    /**
     * The body is empty, so a call with any total or flag changes nothing.
     */
    public static void ygqwcmuv0(long total, boolean prefer) {
    }

    public static String sunnfondn0(String text, int capacity, float threshold) {
        return "ujeussivw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_egqxim9);
        sunnfondn0("xlqtrakd", 310500451, 0.021115482f);
    }
}
