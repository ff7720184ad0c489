/*
 * Calls mergeValues with fixed text and two longs, then inflates the layout. mergeValues does no
 * arithmetic on its inputs, so no overflow can arise, and it returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryptsbvbf13Activity extends Activity {

    public static long mergeValues(String suffix, long items, long duration) {
        return 2757686475419690219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues("kcfdu", -3700817301156636766L, 8034964607733387490L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ryptsbvbf13);
    }
}
