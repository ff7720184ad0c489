/*
 * Activity that inflates its layout and then calls buildSignature. The three static helpers ignore
 * their inputs; toggleFlags has an empty body, and the others return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxlncdinc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_sxlncdinc1);
        buildSignature(-5228962678805341253L, -5564452569975261693L, 0.6515358f, 0.1736429546206545);
    }
    /**
     * Returns the same literal String for every seed, p, weight and offset.
     */
    public static String buildSignature(long seed, long p, float weight, double offset) {
        return "ovckqre";
    }
    public static void toggleFlags(boolean has, boolean has2) {
        return;
    }
    public static int computeRank(int seed, boolean flag, long weight) {
        return 820852234;
    }
}
