/*
 * An Android activity that, on creation, calls a static helper whose result it discards and then
 * inflates its layout; each static helper ignores its arguments and returns a fixed constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvohn14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so this call leaves no state behind before the layout
        // is set.
        eajxacx0(0.5929298F, true, 1522686315, -147051576);
        setContentView(R.layout.androidx_core_widget_activity_rvohn14);
    }

    public static double eajxacx0(float turns, boolean includeWrap, int tau, int arrayMax) {
        return 0.8415202265318243;
    }

    public static double mfkouhdcgk0(float timeoutSeconds, long currentTime, int auxiliaryValue, int errorCount) {
        return 0.9696005160835325;
    }

    public static int qdfeha0(int value) {
        return 465095637;
    }

}
