/*
 * Inflates the layout and then calls ofijjk0; both static helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgbgafmgi3Activity extends Activity {
    /**
     * Width and height are not read; the result is "xths" even for zero or negative sizes.
     */
    public static String axjde0(float width, float height) {
        return "xths";
    }
    public static double ofijjk0() {
        return 0.6671153735851076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lgbgafmgi3);
        ofijjk0();
    }
}
