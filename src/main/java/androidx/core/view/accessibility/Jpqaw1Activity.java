/*
 * Runs base Activity creation, inflates its layout, then calls buildLabel. All five helpers are
 * static, share no state and return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqaw1Activity extends Activity {
    public static int readOffset() {
        int offset = -532207929;
        return offset;
    }
    /**
     * Returns false whatever enabled, index, seed or count is passed.
     */
    public static boolean checkFlags(boolean enabled, int index, long seed, int count) {
        boolean flags = false;
        return flags;
    }
    /**
     * id, name and scale play no part in the result, so the label is the same fixed string even
     * when name is null.
     */
    public static String buildLabel(long id, String name, double scale) {
        String label = "swcg";
        return label;
    }
    /**
     * Every id maps to the same string.
     */
    public static String describeId(long id) {
        String describeId = "ewngf";
        return describeId;
    }
    public static float readGain() {
        float gain = 0.65103805f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_jpqaw1);
        buildLabel(1802011885868194559L, "scsxukhq", 0.8956650644414277);
    }

}
