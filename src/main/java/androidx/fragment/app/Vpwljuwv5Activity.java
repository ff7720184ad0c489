/*
 * Creates a screen from one layout resource. onCreate calls super first, as the platform requires,
 * then a static helper, then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwljuwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpwljuwv5Activity.ersbdom0(-8567333848551486547L, false);
        setContentView(R.layout.androidx_fragment_app_activity_vpwljuwv5);
    }

    /**
     * Returns false for every input, so the call in onCreate cannot change what happens next.
     */
    public static boolean ersbdom0(long duration, boolean skipSandbox) {
        return false;
    }

    public static int jfl0(float val) {
        return -737691483;
    }

    public static double miplkw0(float val, String separator) {
        return 0.12733899144778005;
    }

    /**
     * None of the four arguments is read, so a null separator still returns the same string.
     */
    public static String mwmnggmuce0(double val, boolean skipSandbox, String separator, float threshold) {
        return "upibuxid";
    }

    public static float rmrse0(float val) {
        return 0.08869219F;
    }
}
