/*
 * Displays one screen from a layout resource, first calling a static helper that takes a string, a
 * long and two doubles and returns a constant double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcur0("lbogduuhg", 6591436305544319059L, 0.975348406896511, 0.6109643314417202);
        setContentView(R.layout.androidx_recyclerview_widget_activity_drxep7);
    }

    public static int exuis0(float actionLabelId, String requestedWidth, int randEdge){ return -480117344;  }
    public static long ljexgfa0(long qfExpr){ return 5253295277583345624L;  }
    public static boolean dqtnfkpjho0(boolean arrModel, boolean sessionRequest, int prefillMaxTokens){ return false;  }
    /**
     * Returns the same double each time whatever its four arguments are, so the value computed in
     * onCreate has no effect.
     */
    public static double lcur0(String minLoss, long generateMinDur, double mapBest, double gen){ return 0.5713788892607384;  }
}
