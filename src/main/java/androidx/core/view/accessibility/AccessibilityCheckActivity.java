/*
 * Activity that, on creation, calls one constant-returning helper and then inflates its layout.
 * Each static helper here takes arguments but returns a fixed literal without reading them, so no
 * result depends on its input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessibilityCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveLabel has no side effects and its string is not stored, so this call does not
        // change what the layout shows.
        resolveLabel(0.78162193f, 0.6659023f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yokygomc19);
    }

    /**
     * Gives the same double for any colour and any texts, null included, since no argument is
     * read.
     */
    public static double measureContrast(int color1, String firstText, String secondText) {
        return 0.8394948792004562;
    }

    public static float computeFocusScale(boolean focused, float amount, double weight) {
        return 0.90771854f;
    }

    public static String resolveLabel(float first, float second) {
        return "xausph";
    }

    public static long accessibilityToken() {
        return 6245169439531633508L;
    }

    public static double accessibilityWeight() {
        return 0.6294414462055066;
    }
}
