/*
 * Shows one screen: on creation it runs the base Activity setup, calls a static helper and drops
 * its result, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addffh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epj0(-4571938483010679518L, 0.347661095463236);
        setContentView(R.layout.androidx_loader_app_activity_addffh4);
    }

    public static void afndyx0(float value) {}

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long epj0(long value, double scale) { return 5906329387619301134L; }

    public static void vpdabvvcbl0(double a, double b) {}
}
