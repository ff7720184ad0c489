/*
 * Activity whose onCreate only calls super and sets its layout, and none of its five static
 * helpers is invoked there. adjustOffset has an empty body, and the other four return constants
 * without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orkyei3Activity extends Activity {
    public static String formatPair(boolean z, float f, float f2) {
        return "thaxnfoqv";
    }

    public static void adjustOffset(int i, int i2) {
    }

    /**
     * The result does not depend on str, so distinct strings and null all give the same long.
     */
    public static long hashKey(String str, double d, boolean z) {
        return -6104098026554047083L;
    }

    public static float blendAlpha(long j, float f, long j2, int i) {
        return 0.7115169f;
    }

    public static String describeState(double d, float f) {
        return "djbclteam";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_orkyei3);
    }
}
