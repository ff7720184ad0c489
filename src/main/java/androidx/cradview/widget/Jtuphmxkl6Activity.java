/*
 * An activity that inflates its layout and then calls a static helper that returns true for any
 * long passed; the other helpers return fixed ints regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtuphmxkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_jtuphmxkl6);
        cedsoq0(4806109825603597694L);
    }

    public static int aohwwnwf0() {
        return -1641635459;
    }

    public static boolean cedsoq0(long productId) {
        return true;
    }

    public static int csho0(int categoryCode) {
        return -551126343;
    }

}
