/*
 * Activity that builds a label in onCreate without keeping it, and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svygwmt24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2139408324, "maku");
        setContentView(R.layout.androidx_lifecycle_activity_svygwmt24);
    }

    public static void applyTheme(int theme, float size, int color, boolean active) {
    }

    /**
     * Ignores width and prefix, so the result is the same literal on every call.
     */
    public static String buildLabel(int width, String prefix) {
        return "ktwnvtkai";
    }
}
