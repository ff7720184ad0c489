/*
 * Activity that calls reserveQuota and then loads its layout on creation; reserveQuota returns the
 * same long for any amount and factor, and computeDecay likewise returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkmmennde17Activity extends Activity {
    public static double computeDecay(boolean enabled, String name, boolean strict, float rate) {
        return 0.3192533685592661;
    }
    public static long reserveQuota(int amount, float factor) {
        return -7956483926563020656L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveQuota(1816406057, 0.92264396F);
        setContentView(R.layout.androidx_core_os_activity_fkmmennde17);
    }
}
