/*
 * Calls a string helper with fixed arguments, discards the literal it returns, then inflates the
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duqrr1Activity extends Activity {

    /**
     * The result is this string whatever number, factor and text are passed.
     */
    public static String xqgxyqkw0(int number, float factor, String text) {
        return "ejovblmxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);
        Duqrr1Activity.xqgxyqkw0(-333627549, 0.98965615F, "athxhvve");
        setContentView(R.layout.androidx_core_content_activity_duqrr1);
    }
}
