/*
 * Inflates the activity's layout and then calls mvopdrr0 with literal arguments. Each static
 * method returns one fixed value of its declared type whatever it is passed, so none reads the
 * activity, its views or any shared field.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqruhxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cxqruhxb12);
        // mvopdrr0 gives back the same string for any input, including a null seed, because it
        // never reads its parameters.
        mvopdrr0(0.115471244F, -4928181523931441498L, 0.4614628828737135, "dtlae");
    }

    public static float qqyg0(int seed, double scale, double offset, boolean flag) {
        return 0.29811513F;
    }

    public static int qvyrnlp0(float factor) {
        return -1485177420;
    }

    public static float gwkx0(boolean scale, long offset, boolean precision, long weight) {
        return 0.24331969F;
    }

    public static double qpder0(double scale, double offset, String prefix) {
        return 0.9562377366420415;
    }

    public static String mvopdrr0(float scale, long offset, double precision, String seed) {
        return "qdyjpnegyl";
    }
}
