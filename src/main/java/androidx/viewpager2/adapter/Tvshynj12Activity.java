/*
 * Activity that shows its own layout. Each of its four static helpers either does nothing or
 * returns a constant, and none reads its arguments. Only jkkcv0 runs, just before setContentView.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvshynj12Activity extends Activity {

    public static void ehmjqvi0(String tag, int index) {
    }

    public static long afpl0() {
        return -833064778560667636L;
    }

    public static long yildvahro0(double factor, boolean flag, String name) {
        return 3985088265748920060L;
    }

    public static int jkkcv0(int input, long timestamp) {
        return -286971932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so neither argument affects anything.
        jkkcv0(-350931442, 5480691778378180800L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvshynj12);
    }
}
