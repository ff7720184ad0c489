/*
 * Shows one screen: creation runs the base setup, calls a helper with fixed arguments and drops
 * its result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come first, because Android throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        olim0(-3237608776748167277L, 0.030293047f, 0.5532960837993075);
        setContentView(R.layout.androidx_loader_content_activity_cqfnk13);
    }

    public static boolean dablm0(String label) { return false; }

    public static long hrkbdysf0(int value) { return 1691537558886754977L; }

    public static long olim0(long amount, float scale, double ratio) { return 8489971399389386858L; }

    public static String qrkcvxp0(String label, double value) { return "aog"; }
}
