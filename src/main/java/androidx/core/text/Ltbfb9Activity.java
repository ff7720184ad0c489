/*
 * Calls a helper returning a fixed string, which is ignored, then inflates a single layout when
 * the screen is created.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbfb9Activity extends Activity {
    public static String tacrhfo0(float score) {
        return "jrdvooc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tacrhfo0(0.85796314F);
        setContentView(R.layout.androidx_core_text_activity_ltbfb9);
    }
}
