/*
 * Shows a single layout, calling dpu0 before setContentView. dpu0 returns one long and pkjtabkxa0
 * one float, each the same for every argument, so neither affects the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuchy17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dpu0("nutnklt");
        setContentView(R.layout.androidx_constraintlayout_core_activity_tuchy17);
    }

    public static long dpu0(String str) {
        return -7234056984667237704l;
    }

    public static float pkjtabkxa0(double ratio, long interval, String str) {
        return 0.8067148f;
    }
}
