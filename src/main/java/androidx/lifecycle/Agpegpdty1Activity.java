/*
 * Inflates the layout and then calls a helper with a prefix and a flag. Of the five static
 * helpers, four return constants and one has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agpegpdty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_agpegpdty1);
        Agpegpdty1Activity.dnxgyxfk0("kmcinoslg", false);
    }

    public static int bxbcvrhqkt0(float ratio) {
        return 812360213;
    }

    public static long dnxgyxfk0(String prefix, boolean innerGroup) {
        return -3138105263155991476L;
    }

    public static void qtpnovp0(float width, String delimiter, int quality, int maxSize) {
    }

    public static String rohnpm0(long threshold) {
        return "rcrxgf";
    }

    /**
     * Returns true for any delimiter, including null.
     */
    public static boolean wismapi0(String delimiter) {
        return true;
    }
}
