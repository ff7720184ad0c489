/*
 * Android screen that runs the base Activity setup, inflates its layout resource and then calls
 * eiofyasmd0. Every static helper here ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Symuefhm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires it before the activity
        // sets its content.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_symuefhm14);

        // The returned string is not kept, so this call leaves no state behind.
        eiofyasmd0(0.8579763F, "njgkpbma", false, -714976560948925695L);
    }

    public static int uapnn0(long value) {
        return 295561061;
    }

    public static void hddma0(long count, boolean enabled, double level) {
    }

    public static String eiofyasmd0(float size, String label, boolean enabled, long count) {
        return "amt";
    }

    public static String geafwjskru0(double score, int limit) {
        return "wdlndfr";
    }

    public static double gyjhpdmn0(String value) {
        return 0.8284458364300946;
    }
}
