/*
 * Activity whose onCreate only inflates its own layout. None of its five static helpers is called
 * here. Four return fixed numbers and numnhpvbtl0 has an empty body, so none of them reads its
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wangnbpa13Activity extends Activity {

    public static float jbjakcb0(float base, double slope, boolean flag, int multiplier) {
        return 0.53939366f;
    }

    public static double hrw0(int count, String first, String second) {
        return 0.730132421370518;
    }

    public static double cwgt0(long seed, double factor1, double factor2) {
        return 0.887409793275;
    }

    public static float sbfrdtym0() {
        return 0.20368731f;
    }

    public static void numnhpvbtl0(boolean flag, double value, float alpha, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate, so this layout resource alone defines the screen.
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wangnbpa13);
    }
}
