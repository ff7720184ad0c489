/*
 * Shows one screen from a layout. Its three helpers return fixed strings or a fixed float whatever
 * they receive. onCreate calls ofiswbuevq0 before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkmui23Activity extends Activity {
    public static String ofiswbuevq0(float scale, double ratio) {
        return "ydbc";
    }

    public static float gfyhltm0(int count, double ratio, long seed) {
        return 0.16673857f;
    }

    public static String sgy0() {
        return "kfsgrwd";
    }

    /**
     * Activity initialisation in super.onCreate must come before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofiswbuevq0(0.12396538f, 0.5063306513658739);
        setContentView(R.layout.androidx_databinding_activity_ufkmui23);
    }
}
