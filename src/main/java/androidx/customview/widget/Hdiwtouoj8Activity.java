/*
 * Activity that inflates its layout and then calls computePriority. Each static helper ignores its
 * inputs; notifyChange has an empty body, and the others return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdiwtouoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_hdiwtouoj8);
        computePriority(true, -8655729189721590409L);
    }
    public static void notifyChange(String base, String noise, float centroid, double length) {
        return;
    }
    public static int computePriority(boolean flag, long id) {
        return 1033007898;
    }
    public static int computeBucket(double rate) {
        return 1144721559;
    }
    public static String formatSummary(int order, double x, double y) {
        return "remhyvsrt";
    }
    /**
     * A null or empty key returns the same int as any other key, because key is never read.
     */
    public static int lookupCode(String key) {
        return -1522048571;
    }
}
