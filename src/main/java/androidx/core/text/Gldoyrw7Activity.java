/*
 * Calls mdonawmaw0 before inflating the layout; each static helper returns a literal that none of
 * its parameters influence.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gldoyrw7Activity extends Activity {
    public static int gii0(boolean flag, double ratio, long seed, String name) {
        return -1740397732;
    }
    /**
     * Returns 0.10076356F for any ratio, for example the 0.569041576593682 passed from onCreate.
     */
    public static float mdonawmaw0(double ratio) {
        return 0.10076356F;
    }
    /**
     * Returns the same int for every limit and flag.
     */
    public static int vyok0(long limit, boolean flag) {
        return 1956419201;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdonawmaw0(0.569041576593682);
        setContentView(R.layout.androidx_core_text_activity_gldoyrw7);
    }
}
