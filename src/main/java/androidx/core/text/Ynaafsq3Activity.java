/*
 * Passes a hard-coded negative code to a static method that maps it to a tag, ignores the tag, and
 * inflates the layout. All five helpers return fixed values, so their id, index, value, weight and
 * flag arguments never change a result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynaafsq3Activity extends Activity {
    public static String tagForCode(int code) {
        return "pqc";
    }

    /**
     * Returns the same negative int for any id, index or value.
     */
    public static int selectSlot(long id, int index, double value) {
        return -1184835274;
    }

    public static double interpolateValue(double value, long id, int index) {
        return 0.7978793641576006;
    }

    public static String formatStatus(double value, long id, float weight, boolean flag) {
        return "qsgygvkpl";
    }

    public static String buildSignature(long id, boolean flag, double value) {
        return "ntdnubu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -2047328882;
        tagForCode(code);
        setContentView(R.layout.androidx_core_text_activity_ynaafsq3);
    }
}
