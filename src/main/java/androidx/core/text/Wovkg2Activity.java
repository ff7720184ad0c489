/*
 * Passes a hard-coded double to a static method that returns one fixed long for any input, drops
 * that long, and inflates the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wovkg2Activity extends Activity {
    public static long toTimestamp(double value) {
        return 3398596766952335755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.1665935957434349;
        toTimestamp(value);
        setContentView(R.layout.androidx_core_text_activity_wovkg2);
    }
}
