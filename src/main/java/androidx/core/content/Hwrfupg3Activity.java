/*
 * Shows one layout. onCreate calls an int helper first and drops its value. The float helpers also
 * return constants regardless of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrfupg3Activity extends Activity {

    /**
     * Returns this float whatever the ratio, factor, number and flag are.
     */
    public static float mjnlnvnky0(double ratio, float factor, int number, boolean flag) {
        return 0.78221893F;
    }

    public static float ppqpf0(int number, long longValue) {
        return 0.96010774F;
    }

    /**
     * The flag is ignored, so true and false give the same int.
     */
    public static int vjgeochy0(boolean flag) {
        return 893254457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView.
        super.onCreate(savedInstanceState);
        Hwrfupg3Activity.vjgeochy0(true);
        setContentView(R.layout.androidx_core_content_activity_hwrfupg3);
    }
}
