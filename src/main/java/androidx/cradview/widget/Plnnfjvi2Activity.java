/*
 * An activity that calls a static helper with literal arguments and discards the fixed int it
 * returns before inflating its layout; the other helpers ignore their inputs and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnnfjvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flevlxa0(true, false, 0.05664116F, "lvmratvtk");
        setContentView(R.layout.androidx_cradview_widget_activity_plnnfjvi2);
    }

    public static int flevlxa0(boolean callback, boolean hasDiscount, float width, String favorite) {
        return -1231553760;
    }

    public static double gmb0() {
        return 0.7886722459946298;
    }

    public static String nuunegnrpg0(String identifier, long salary) {
        return "planvjvur";
    }

    /**
     * Returns true for every price, including NaN or negative values, since the argument is not
     * read.
     */
    public static boolean swjywmpjai0(float price) {
        return true;
    }

    public static long xupxpkyjln0(String scheme) {
        return -111215892214234968L;
    }

}
