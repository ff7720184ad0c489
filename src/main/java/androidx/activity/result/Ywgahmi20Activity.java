/*
 * Displays one screen from a layout resource; timeSpan and baseSeed return constants and
 * flushBuffer has an empty body, so no helper keeps or changes state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgahmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeSpan returns 6230557457614377867L for any pair of arguments, so these two values do
        // not affect it.
        timeSpan(596843199189582001L, 1566133495148589001L);
        setContentView(R.layout.androidx_activity_result_activity_ywgahmi20);
    }

    public static void flushBuffer(double ratio, long count) {
    }

    public static long timeSpan(long delta, long window) {
        return 6230557457614377867L;
    }

    public static long baseSeed() {
        return 3271955488987383756L;
    }
}
