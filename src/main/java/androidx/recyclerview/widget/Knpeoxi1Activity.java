/*
 * Displays one layout-backed screen after calling a static helper with a long and an int that
 * returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knpeoxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wumtk0(2241958004997506760L, -1130897094);
        setContentView(R.layout.androidx_recyclerview_widget_activity_knpeoxi1);
    }

    public static float bmvwmmqa0(double vadAvgPre, int loraBertFrame){ return 0.45911938F;  }
    public static int wkxjxfglfx0(float debug, int detHeads, long secLikeLookback){ return -2001620786;  }
    /**
     * The returned string is the same for any inputs, and onCreate drops it.
     */
    public static String wumtk0(long nTopk, int usageVecRecKwargs){ return "tshpycdmq";  }
}
