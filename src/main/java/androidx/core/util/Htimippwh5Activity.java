/*
 * An Activity that calls scaleFactor before setting its layout and ignores the returned double;
 * both helpers return constants without reading their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htimippwh5Activity extends Activity {

    /**
     * key and suffix may be null, since neither one is read.
     */
    public static long hashKey(String key, long value, String suffix) {
        return -740354457566848769L;
    }

    public static double scaleFactor(float value) {
        return 0.2488303863283503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.22438657F);

        setContentView(R.layout.androidx_core_util_activity_htimippwh5);
    }

}
