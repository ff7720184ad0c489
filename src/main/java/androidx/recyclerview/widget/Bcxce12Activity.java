/*
 * Displays one screen from its layout resource after invoking a static helper that yields a fixed
 * double regardless of its float argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvfn0(0.66813815F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bcxce12);
    }

    public static double kdwogh0(){ return 0.5573045076285288;  }
    public static double fvfn0(float distanceValue){ return 0.03349186317695907;  }
    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void keyhtkkg0(float duration, boolean unused, String llamaTorrent, double expectedRate){  }
}
