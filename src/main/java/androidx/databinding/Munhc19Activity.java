/*
 * Inflates a layout for one screen. Two helpers return constants and two are empty void methods.
 * onCreate calls the empty jawekfi0 ahead of setContentView.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Munhc19Activity extends Activity {
    public static int egptiaikow0(int count, float scaleA, boolean flag, float scaleB) {
        return -1982925593;
    }

    public static long gei0() {
        return 290413185076791935L;
    }

    public static void jawekfi0() {
    }

    public static void rnqnpvx0(float scale, double ratio) {
    }

    /**
     * super.onCreate runs first so the Activity lifecycle setup is complete before any views are
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jawekfi0();
        setContentView(R.layout.androidx_databinding_activity_munhc19);
    }
}
