/*
 * An activity that calls a static helper with literal arguments, discards the fixed int it
 * returns, and inflates its layout; the other helper also returns a fixed int whatever is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqwxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dpisttmp0("dqas", -991438153, 0.4989860198388836);
        setContentView(R.layout.androidx_cradview_widget_activity_sqwxx4);
    }

    public static int aamwtsk0(String age, boolean ageLimitPassed, String creator, boolean priority) {
        return 1288219949;
    }

    public static int dpisttmp0(String age, int amount, double metadata) {
        return 1947297774;
    }

}
