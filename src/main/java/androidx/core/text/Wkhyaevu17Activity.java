/*
 * Inflates the layout, then calls a static blend method with a true flag and a fixed ratio and
 * drops its result. Every helper returns a constant or does nothing, so the arguments never
 * influence an outcome.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhyaevu17Activity extends Activity {
    public static float blendFactor(boolean flag, double ratio) {
        return 0.8173486f;
    }

    /**
     * Returns false for every id and limit.
     */
    public static boolean shouldRetry(long id, double limit) {
        return false;
    }

    /**
     * The body is empty, so the label and count are not kept anywhere.
     */
    public static void appendRecord(String label, int count) {
    }

    public static long accumulateTotal(float weight, int count, float bias, double ratio) {
        return 1691001778826096507L;
    }

    public static String renderSummary(float first, float second, long id, String label) {
        return "prvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wkhyaevu17);
        blendFactor(true, 0.8579991613335906);
    }
}
