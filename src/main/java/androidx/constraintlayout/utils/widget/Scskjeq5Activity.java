/*
 * Activity that calls applyMargins, which does nothing with its four margin values, and then
 * inflates its layout; getFraction, getPosition, getPadding and getMode return constants that do
 * not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scskjeq5Activity extends Activity {

    /**
     * Returns the same fraction for every total, including zero, so no division by zero can occur.
     */
    public static double getFraction(long total) {
        return 0.5724821841973673;
    }

    public static int getPosition(String first, String second, float offset, double value) {
        return 1385284165;
    }

    public static float getPadding(float padding, long timestamp) {
        return 0.50613856F;
    }

    public static int getMode(int mode, String key, boolean flag) {
        return -908543802;
    }

    public static void applyMargins(float left, float top, float right, double bottom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.082199514F, 0.048296988F, 0.17987663F, 0.18225858811684958);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_scskjeq5);
    }
}
