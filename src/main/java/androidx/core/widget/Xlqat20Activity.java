/*
 * An activity that calls a static helper returning a fixed string, discards it, and then inflates
 * its layout; the other helper returns a fixed double whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqat20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        voweitbkrq0(0.6087953235751783, 1321254478913131863L);
        setContentView(R.layout.androidx_core_widget_activity_xlqat20);
    }

    public static double ijaefs0(long productId, String metadataKey, long quantity) {
        return 0.9900364280561117;
    }

    public static String voweitbkrq0(double weight, long quantity) {
        return "bxftedjq";
    }

}
