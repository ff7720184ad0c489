/*
 * Calls a double helper with one int before the layout is set. The five static helpers read no
 * arguments: four return a constant and one does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktpks22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dktpks22Activity.heaqh0(1032212249);
        setContentView(R.layout.androidx_lifecycle_activity_dktpks22);
    }

    public static long ebqrxecm0(float ratio, boolean strict, int quality, long threshold) {
        return -2006591836903783186L;
    }

    public static double heaqh0(int maxSize) {
        return 0.9331632083290771;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long muerrypeww0() {
        return -7312250557092328799L;
    }

    public static void otdeokvkix0(boolean strict, String separator) {
    }

    public static long uks0(double aspectRatio) {
        return 9115820753723848547L;
    }
}
