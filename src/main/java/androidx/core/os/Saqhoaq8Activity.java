/*
 * Activity that calls packTimestamp and then sets its layout; packTimestamp returns the same long
 * for any floats, base and scale, so the negative base passed here changes nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saqhoaq8Activity extends Activity {
    public static long packTimestamp(float first, float second, long base, double scale) {
        return 3024262709908944151L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.670462F, 0.8128757F, -1145356336205206561L, 0.6689641436825268);
        setContentView(R.layout.androidx_core_os_activity_saqhoaq8);
    }
}
