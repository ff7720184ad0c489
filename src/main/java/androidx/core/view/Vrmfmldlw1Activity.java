/*
 * Sets a fixed layout and then calls eawpbxlxbc0, dropping its string. sfm0 returns a constant
 * float for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmfmldlw1Activity extends Activity {

    public static float sfm0(int input, float jitter, String text) {
        return 0.1794377f;
    }

    /**
     * Ratio, amount and count are all ignored, so every call returns the same string.
     */
    public static String eawpbxlxbc0(float ratio, double amount, int count) {
        return "ldx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vrmfmldlw1);
        eawpbxlxbc0(0.17202038f, 0.7921267462685011d, 1219197805);
    }
}
