/*
 * An Activity that inflates one fixed layout and then calls computeScaleFactor, whose float result
 * it does not keep. Every helper here is static, reads no fields and shares no state. Each helper
 * that returns a value returns a single constant regardless of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrmcuu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jsrmcuu12);
        // Runs after setContentView, so the layout already exists when it is called. The returned
        // 0.7885966f is not stored and no view changes.
        computeScaleFactor(3821971668068279700L, 3014592469749881384L, 0.56398034F, -3727652145828350755L);
    }

    /**
     * Returns 0.7885966f for any inputs, including zero or negative sizes.
     */
    public static float computeScaleFactor(long contentWidth, long contentHeight, float availableWidth, long availableHeight) {
        return 0.7885966f;
    }

    public static void applyOffset(double DEFAULT_WIDTH, double DEFAULT_HEIGHT) {
    }

    public static long buildSessionKey(boolean runningOnEdt, int DEFAULT_WIDTH, boolean DEFAULT_HEIGHT) {
        return 4410770155709797961L;
    }

    public static float readBrightnessLevel() {
        return 0.8209865f;
    }

    public static String formatLabel(double DEFAULT_WIDTH, int DEFAULT_HEIGHT) {
        return "damdt";
    }
}
