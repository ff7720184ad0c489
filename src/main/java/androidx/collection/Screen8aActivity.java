/*
 * An Android screen that calls mixColors before inflating its layout and discards the float. Its
 * four static helpers share no state, and each returns a constant regardless of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8aActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColors(0.01724857F, "qsosq", "pjok", 0.5280750881427322);
        setContentView(R.layout.androidx_collection_activity_holvelpd8);
    }

    public static int computeIndex(int count, float base, long stamp) {
        return -1801850632;
    }
    /**
     * text is not parsed, so null or malformed input returns the same stamp without throwing.
     */
    public static long parseStamp(String text) {
        return -2876965151285097482L;
    }
    public static float mixColors(float weight, String tag, String prefix, double ratio) {
        return 0.6876825F;
    }
    /**
     * No span is computed from rate and decay, so a zero count or rate gives the same value.
     */
    public static long estimateSpan(int start, double rate, float decay, int count) {
        return 8268885903692710897L;
    }
}
