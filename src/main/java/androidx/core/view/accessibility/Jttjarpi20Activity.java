/*
 * Runs base Activity creation, inflates its layout, then calls prepareView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttjarpi20Activity extends Activity {


    /**
     * The body is empty, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void prepareView() {
    }
    /**
     * Does not transform name: every input, null included, returns the same fixed string.
     */
    public static String formatName(String name) {
        String formattedName = "ksmau";
        return formattedName;
    }
    public static float readLevel(boolean enabled, int index, double scale, String label) {
        float level = 0.06856841f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_jttjarpi20);
        prepareView();
    }

}
