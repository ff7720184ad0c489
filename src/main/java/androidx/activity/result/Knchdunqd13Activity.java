/*
 * Inflates the layout and then calls mmtr0; all three static methods have empty bodies, so the
 * activity only shows its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knchdunqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_knchdunqd13);
        mmtr0(0.9461363F, 0.49109638F, 1200442241);
    }

    /**
     * Ignores every argument, so any float or int value is accepted.
     */
    public static void mmtr0(float scale, float offset, int precision) {
    }

    public static void lltskajfob0() {
    }

    public static void gfviofksae0(double scale) {
    }
}
