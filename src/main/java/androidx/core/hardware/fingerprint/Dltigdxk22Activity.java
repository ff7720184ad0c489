/*
 * Activity that inflates its layout after onCreate calls defaultWeight and drops the float. Every
 * static helper returns a constant that does not depend on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dltigdxk22Activity extends Activity {
    public static float defaultWeight() {
        return 0.58790505F;
    }

    public static double scoreText(String text, double weight) {
        return 0.03761873303191676;
    }

    /**
     * Returns false even for null or empty text, since the argument is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * The result does not depend on value: 5.0 and -1.0 both give the same constant.
     */
    public static double clampUnit(double value) {
        return 0.7301609224967083;
    }

    public static float pickRatio(String text, double value) {
        return 0.92102176F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dltigdxk22);
    }
}
