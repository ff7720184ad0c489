/*
 * Sets the content view, then calls a four-argument int helper. All four static helpers ignore
 * their parameters and return constants, so the order in which they are used does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axnio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_axnio14);
        Axnio14Activity.mmut0(false, "wqxeqah", true, "xpiddvh");
    }

    public static int mmut0(boolean skipSandbox, String separator, boolean innerGroup, String prefix) {
        return -53376103;
    }

    public static String rxw0(double aspectRatio, boolean skipSandbox) {
        return "usm";
    }

    /**
     * Any len, negative included, gives the same double.
     */
    public static double sbuvqhanpb0(String separator, int len) {
        return 0.601887795301324;
    }

    public static int xnuxyf0(long threshold) {
        return 2125692015;
    }
}
