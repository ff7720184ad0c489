/*
 * An Activity that inflates its layout on creation and then calls jowiii0; both static helpers
 * return fixed values and read none of their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcjnjax14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pcjnjax14);
        // Runs after setContentView, but jowiii0 only returns "gnbqdvbrl", so calling it earlier
        // would change nothing.
        jowiii0(0.92609495f, false, 0.5755216245596049, "hgv");
    }
    public static String jowiii0(float threshold, boolean alpha, double x, String offset) { return "gnbqdvbrl"; }
    public static double yocoal0(float progress, float level, String factor, int threshold) { return 0.6009769245620825; }

}
