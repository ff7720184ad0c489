/*
 * Inflates one layout for its screen. edpaagvhbc0 returns a constant and yypbqf0 has an empty
 * body. onCreate calls yypbqf0 before setContentView.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhdqiil6Activity extends Activity {
    public static double edpaagvhbc0(boolean flag, long seed) {
        return 0.09645158245306829;
    }

    public static void yypbqf0(long seedA, float scale, boolean flag, long seedB) {
    }

    /**
     * The base onCreate must run first so the Activity is ready for its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yypbqf0(-9015023122460836310L, 0.47222906f, true, 132410681228948544L);
        setContentView(R.layout.androidx_databinding_activity_nhdqiil6);
    }
}
