/*
 * An activity that calls showBanner with fixed arguments and then sets its layout. No banner state
 * is kept, so each helper returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxwlkchn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.44231188F, false, 0.27688622F, "tmcanrbphx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yxwlkchn17);
    }


    /**
     * Empty body; nothing is shown, so dismissBanner has nothing to undo.
     */
    public static void showBanner(float iterations, boolean adaptive, float threshold, String message) {
    }


    public static void dismissBanner() {
    }


    public static int getPriority(boolean inverted) {
        return -1771929504;
    }


    /**
     * isReady and isLocked both return false on every call, since no state backs them.
     */
    public static boolean isReady() {
        return false;
    }


    public static boolean isLocked() {
        return false;
    }
}
