/*
 * An activity that calls indexOf before setting its layout. indexOf and defaultAlpha return
 * constants, and logMessage has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fardtpsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(-6266620016467740445L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fardtpsp8);
    }

    /**
     * The body is empty: nothing is logged, and a null key raises no exception.
     */
    public static void logMessage(String key) {
    }

    public static float defaultAlpha() {
        return 0.3526411F;
    }

    /**
     * Returns the same negative int whatever value is passed; nothing is searched.
     */
    public static int indexOf(long value) {
        return -2070987031;
    }
}
