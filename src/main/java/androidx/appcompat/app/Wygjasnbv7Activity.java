/*
 * Displays one screen from a layout resource after calling countTotal, which returns 1082606734
 * for any inputs; the large long arguments are not summed, so no overflow can occur.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wygjasnbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal(-3875519481794705116L, 339625104, -5491644789521708246L);
        setContentView(R.layout.androidx_appcompat_app_activity_wygjasnbv7);
    }

    public static int countTotal(long delta, int value, long count) {
        return 1082606734;
    }
}
