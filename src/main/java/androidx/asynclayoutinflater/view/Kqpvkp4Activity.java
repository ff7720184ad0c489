/*
 * An activity that calls isRepeated before setting its layout. isRepeated returns false, and
 * logEvent has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqpvkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeated(true, -5899586680417416930L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kqpvkp4);
    }

    /**
     * Nothing is written; all four arguments are ignored.
     */
    public static void logEvent(int index, String key, float scale, long tick) {
    }

    /**
     * Returns false for any ready and window.
     */
    public static boolean isRepeated(boolean ready, long window) {
        return false;
    }
}
