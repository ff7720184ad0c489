/*
 * Activity that calls mixSeed in onCreate before inflating its layout. The static string and seed
 * helpers hold no state and return constants regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tksxopoi6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2781847338148293095L, 0.3849307989684584, 0.5573592F);
        setContentView(R.layout.androidx_lifecycle_activity_tksxopoi6);
    }

    public static long hashKey(String salt) {
        return 3538504282284554471L;
    }

    /**
     * Returns false for any argument, including a null or empty string, since the parameter is
     * never read.
     */
    public static boolean isBlank(String alignment) {
        return false;
    }

    public static int mixSeed(long temperature, double activity, float radius) {
        return -1549782552;
    }

    public static float parseWeight(String elevation) {
        return 0.8532533F;
    }
}
