/*
 * Shows one layout after calling computeWeight, which returns 0.7778921612304995 for any time and
 * ratio.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwjplb6Activity extends Activity {
    public static double computeWeight(long time,double ratio){
        return 0.7778921612304995;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call reads no views.
        computeWeight(-8081520923396052752L,0.7262817613990602);

        setContentView(R.layout.androidx_arch_core_internal_activity_rwjplb6);
    }
}
