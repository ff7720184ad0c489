/*
 * Activity that calls getDefaultOpacity before setting its layout. Its helpers hold no state: the
 * getters and checks return constants, and resetDepth has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhgcg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity(8599969596705992549L, -1120666249);
        setContentView(R.layout.androidx_collection_activity_fhgcg11);
    }

    public static float getDefaultOpacity(long value, int level) {
        return 0.38388646f;
    }

    /**
     * Passing highlighted as true or false gives the same alpha.
     */
    public static float getHighlightAlpha(boolean highlighted) {
        return 0.13310045f;
    }

    /**
     * Always false, even when version equals minimum.
     */
    public static boolean isCompatible(double version, String name, double minimum) {
        return false;
    }

    /**
     * Text and pattern are never scanned, so null is accepted and the count is always the same
     * fixed negative int.
     */
    public static int countMatches(double threshold, String text, String pattern) {
        return -1088370384;
    }

    public static void resetDepth(int depth) {
    }
}
