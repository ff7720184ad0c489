/*
 * Displays one screen from a layout resource after calling shareLevel, which returns 0.9681947f
 * for any amount, path, value and ratio, so the call has no effect on the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadkmld23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLevel(0.652305163058263, "tkdnp", 0.9256092280469392, 0.5113760610333316);
        setContentView(R.layout.androidx_appcompat_app_activity_yadkmld23);
    }

    public static float shareLevel(double amount, String path, double value, double ratio) {
        return 0.9681947f;
    }
}
