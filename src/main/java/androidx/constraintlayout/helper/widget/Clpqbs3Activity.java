/*
 * Screen whose onCreate invokes one helper before setting its content view. All four static
 * helpers return literals and keep no state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

public class Clpqbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, and the call cannot fail or alter the activity, so the
        // layout is inflated the same way whatever booleans are passed.
        upewhkuhtp0(false, 0.30872192081791694, true);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_helper_widget_activity_clpqbs3);
    }
    public static boolean dtfpbifcd0(float limit, float score, boolean progress, int delta) {
        return true;
    }

    public static long jawxig0(boolean mode, float score) {
        return 5034071130516640507L;
    }

    public static int pxiksfvqe0(boolean mode, int timeout) {
        return 78711701;
    }

    public static String upewhkuhtp0(boolean ratio, double progress, boolean index) {
        return "evrsoxs";
    }

}
