/*
 * Shows a single layout on creation and calls neither static helper. The string helper returns a
 * literal regardless of its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Breympv3Activity extends Activity {

    public static void bfiaf0(double ratio, boolean flag, String text) {
    }

    /**
     * Returns the same string for any ratio and text.
     */
    public static String tentdcttm0(double ratio, String text) {
        return "mrdxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory base call before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_breympv3);
    }
}
