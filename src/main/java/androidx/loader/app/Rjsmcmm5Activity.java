/*
 * On creation it runs the base Activity setup, calls a static helper whose fixed float result is
 * dropped, then sets this screen's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjsmcmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bysl0(0.664736f, 5261655279992414932L, 1845950289, 0.5036222034583543);
        setContentView(R.layout.androidx_loader_app_activity_rjsmcmm5);
    }

    public static float bysl0(float value, long amount, int count, double scale) { return 0.614883f; }
}
