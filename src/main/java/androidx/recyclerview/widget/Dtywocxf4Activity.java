/*
 * Shows one layout-backed screen; before inflation, onCreate calls a four-argument static helper
 * returning a fixed double, and the other static helpers likewise return their own literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtywocxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kai0(0.9636582379281347, "xdf", 0.22811115755548161, 1156660289);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dtywocxf4);
    }

    /**
     * Produces the same double for any speed, string or int passed in; the result is not stored.
     */
    public static double kai0(double speed, String createdAt, double userPrefixRefJs, int leadingSilencePhantom){ return 0.5006026164504116;  }
    public static double gmvivf0(){ return 0.021851564211329944;  }
    public static long pgsbei0(){ return -8484201742316032636L;  }
    public static double aqdxv0(float derating, int decAudioProbs, boolean vmAudioProbs, boolean dashboardCheckpoint){ return 0.2761169155026465;  }
    public static double dhi0(float cv, boolean attValueArgB, int channels, int charOffset){ return 0.05285228476273651;  }
}
