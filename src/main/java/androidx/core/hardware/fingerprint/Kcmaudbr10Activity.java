/*
 * Activity that calls setWeight during onCreate, discards the float and then inflates its layout.
 * Its helpers read none of their arguments; the value-returning ones each give a constant and
 * adjustScale has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcmaudbr10Activity extends Activity {
    public static int mixLevel(int first, int second, long time) {
        return -17944624;
    }

    public static double scoreLabel(int first, int second, String label) {
        return 0.11010162738361384;
    }

    public static void adjustScale(double scale, float factor) {
    }

    /**
     * Keeps no state; it only returns a fixed float.
     */
    public static float setWeight(int first, double weight, int second) {
        return 0.21499825F;
    }

    public static double blendRatio(int first, double ratio, float factor, int second) {
        return 0.18052298645232467;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(450281652, 0.6826010015463896, 750421774);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kcmaudbr10);
    }
}
