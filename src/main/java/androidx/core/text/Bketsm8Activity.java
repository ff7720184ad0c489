/*
 * Sets one layout after calling a static check that returns true for any index and threshold.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bketsm8Activity extends Activity {
    public static boolean uwmgrbkpho0(int index, float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework checks that it was called.
        super.onCreate(savedInstanceState);
        uwmgrbkpho0(656269366, 0.018391967F);
        setContentView(R.layout.androidx_core_text_activity_bketsm8);
    }
}
