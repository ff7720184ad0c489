/*
 * Activity that calls hncbpcl0 and then sets its own layout. Each of its three helpers either
 * returns a constant or does nothing, whatever it is passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjhffyga2Activity extends Activity {

    public static boolean mqvul0(float rate, long ref, float multiplier, double bias) {
        return false;
    }

    public static void qqhhgnrcue0(boolean flag) {
    }

    public static float hncbpcl0(String label) {
        return 0.60460126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float result is thrown away.
        hncbpcl0("");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wsjhffyga2);
    }
}
