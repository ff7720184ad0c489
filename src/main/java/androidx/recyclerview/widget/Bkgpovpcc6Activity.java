/*
 * Shows one layout-backed screen; onCreate first calls a static predicate that always answers
 * false, then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkgpovpcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybnfshov0(0.8408142F, 0.6782282868887389, 0.4681965F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bkgpovpcc6);
    }

    public static boolean ybnfshov0(float decayMs, double anchorY, float markerName){ return false;  }
    public static void cqwqdrcjdd0(){  }
    /**
     * Returns true for every combination of inputs, the opposite of the helper called during
     * creation.
     */
    public static boolean cossrl0(boolean entrypoint, float heightFactor, boolean deviceToLoad){ return true;  }
}
