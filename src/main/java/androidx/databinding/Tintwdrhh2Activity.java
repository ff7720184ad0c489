/*
 * Shows a single screen. dhwqlavh0 returns a fixed string and jvsdrccjtr0 a fixed float, and both
 * ignore their arguments. onCreate calls jvsdrccjtr0 after inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tintwdrhh2Activity extends Activity {
    public static String dhwqlavh0(float scale, String labelA, String labelB, boolean flag) {
        return "hcv";
    }

    public static float jvsdrccjtr0(long seed, String label, int count) {
        return 0.8189803f;
    }

    /**
     * Base setup must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tintwdrhh2);
        jvsdrccjtr0(-2265992355783249934L, "vcewqms", 1764118052);
    }
}
