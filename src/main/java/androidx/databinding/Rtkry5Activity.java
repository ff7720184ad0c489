/*
 * Displays one layout. Three helpers return fixed floats whatever their arguments, and rogk0 is
 * empty. onCreate inflates the layout and then calls fygxpecb0.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtkry5Activity extends Activity {
    public static float fjnx0(float scaleA, float scaleB) {
        return 0.8849872f;
    }

    public static float fygxpecb0(long seed) {
        return 0.86539716f;
    }

    public static float gmsgmcel0(boolean flag) {
        return 0.57030886f;
    }

    public static void rogk0(long seed, float scale, boolean flag, String label) {
    }

    /**
     * Views exist only after setContentView, but fygxpecb0 reads none of them, so it does not need
     * to run after inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rtkry5);
        fygxpecb0(-2514141644822141657L);
    }
}
