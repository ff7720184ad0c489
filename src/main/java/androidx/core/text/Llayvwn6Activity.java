/*
 * Calls a static helper and then inflates a fixed layout when created. The helpers share no state:
 * two have empty bodies and the rest return literals whatever they are passed. The call in
 * onCreate therefore has no effect on the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llayvwn6Activity extends Activity {
    public static void euffbf0(double followers, int period, String component, int kfBytes) {
    }

    public static double ldixvtto0(String name, long kfBytes, long last, boolean newValue) {
        return 0.18651353597578957;
    }

    public static void pvvttn0(String start, double data, boolean correct, boolean okay) {
    }

    public static double uoto0(boolean cookies, double readValue, double kfBytes, boolean followers) {
        return 0.013448114558886726;
    }

    public static int xbu0(double leaf, boolean followers) {
        return 1410594687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoto0(false, 0.052176022071297345, 0.1870899321903382, false);
        setContentView(R.layout.androidx_core_text_activity_llayvwn6);
    }
}
