/*
 * Displays one layout-backed screen; onCreate first calls a static helper with two ints, a string
 * and a long, and drops its int result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrdfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpb0(164170550, 508846017, "xxx", -3914509482495639477L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fjrdfr14);
    }

    public static double yavjaijko0(long windowPassage, int reserved, String idSection, double sampleRepeat){ return 0.001014151139187125;  }
    /**
     * The same int comes back for every argument set.
     */
    public static int fpb0(int loraCache, int reserved, String sessionTok1, long groupType){ return -465802714;  }
}
