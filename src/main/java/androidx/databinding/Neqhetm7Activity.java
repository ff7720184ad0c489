/*
 * Shows a single screen. Its helpers return a fixed string or fixed floats whatever they are
 * passed. onCreate calls uvtjtre0 between base setup and inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqhetm7Activity extends Activity {
    public static String omuls0(boolean flag, int count, long seed, double ratio) {
        return "pahg";
    }

    public static float qqf0(int count) {
        return 0.5852238f;
    }

    public static float uvtjtre0(float scale, double ratioA, double ratioB, long seed) {
        return 0.18920475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uvtjtre0 gives 0.18920475f for these inputs and for any others, since its body is a
        // single constant return.
        uvtjtre0(0.5380804f, 0.9027020537886757, 0.9654325389522452, -4952984412037162154L);
        setContentView(R.layout.androidx_databinding_activity_neqhetm7);
    }
}
