/*
 * Inflates a fixed layout after calling a double helper and discarding its constant result. The
 * remaining float and int helpers also return literals that ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdsulcbly6Activity extends Activity {

    public static float cietyhlmj0() {
        return 0.7369257F;
    }

    /**
     * Returns this double whatever longValue is.
     */
    public static double ivecpajk0(long longValue) {
        return 0.8747847116210166;
    }

    /**
     * Always the same negative int.
     */
    public static int jbmssrecs0(int number, float factor, double ratio, int otherNumber) {
        return -1411992261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before attaching the layout.
        super.onCreate(savedInstanceState);
        Hdsulcbly6Activity.ivecpajk0(4837816661179437842L);
        setContentView(R.layout.androidx_core_content_activity_hdsulcbly6);
    }
}
