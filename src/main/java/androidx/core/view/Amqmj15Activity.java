/*
 * Inflates a fixed layout on creation, then calls dedivl0 and discards its constant result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amqmj15Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float dedivl0() {
        return 0.90174454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_amqmj15);
        dedivl0();
    }
}
