/*
 * Activity that calls applyFlag before inflating its layout and discards the fixed int it returns;
 * the class has no fields, so none of its static getters carries state from one call to the next.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxmrmga4Activity extends Activity {

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int applyFlag(boolean flag) {
        return -1320386791;
    }

    public static long getDeadline(boolean flag, int count, double value, boolean enabled) {
        return 2911519822797545290L;
    }

    public static float getRatio(boolean flag, int count) {
        return 0.2612142F;
    }

    public static int getVersionCode() {
        return 1189180927;
    }

    public static String getTitleText() {
        return "lgipthnob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nxmrmga4);
    }
}
