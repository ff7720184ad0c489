/*
 * An Activity that calls gsfmlfiu0 with a fixed long, two strings and a double during creation,
 * then sets its content view; each of its four static helpers returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whtuovp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsfmlfiu0(6930570494855932953L, "ibcj", 0.36996603428632413, "hqgtjeii");
        setContentView(R.layout.androidx_recyclerview_widget_activity_whtuovp3);
    }
    /**
     * Returns 0.05596616561149115 whatever valueA, x, counter or score hold, null strings
     * included.
     */
    public static double gsfmlfiu0(long valueA, String x, double counter, String score) { return 0.05596616561149115; }
    public static long oanc0() { return -1251154943490613964L; }
    public static double thdoouq0(int offset) { return 0.3859687670701697; }
    public static float dvpanuap0(long k, boolean beta, int epsilon) { return 0.7860231f; }

}
