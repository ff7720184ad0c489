/*
 * Shows one fixed layout when the activity starts. Each static helper returns a constant no matter
 * what arguments it gets, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beebssd11Activity extends Activity {

    /**
     * Returns the same string literal whatever the two ints and two flags are.
     */
    public static String aksf0(int number, int otherNumber, boolean flag, boolean otherFlag) {
        return "ucsfodaxo";
    }

    public static double nce0(int number, long longValue) {
        return 0.5072438717087964;
    }

    public static float pxkertubge0(String text, double ratio, String otherText) {
        return 0.98179203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Beebssd11Activity.nce0(-126648479, 8592503452208034229L);
        setContentView(R.layout.androidx_core_app_activity_beebssd11);
    }
}
