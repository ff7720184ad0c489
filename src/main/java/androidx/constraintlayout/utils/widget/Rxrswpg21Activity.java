/*
 * Activity that calls getCount, ignores the constant int it returns and then inflates its layout;
 * getExpiry, getRate, getToken and getScale also return fixed values whatever their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxrswpg21Activity extends Activity {

    public static long getExpiry(float first, float second, float third, double value) {
        return 2896113341091977353L;
    }

    public static double getRate(boolean flag, double value) {
        return 0.5464165621516397;
    }

    /**
     * Returns the same token for every seed.
     */
    public static long getToken(long seed) {
        return -7947174466646564038L;
    }

    public static float getScale() {
        return 0.4143033F;
    }

    public static int getCount() {
        return -191979316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rxrswpg21);
    }
}
