/*
 * Inflates a fixed layout on creation and then calls an empty static method declared below
 * onCreate. The remaining helpers return literals irrespective of their arguments and share no
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmpmmps6Activity extends Activity {
    public static String fhyxxfpbgt0(float pinnedFollowTypes, double follower) {
        return "jjmiov";
    }

    public static long sgyt0(String line) {
        return 4293928279233772014L;
    }

    public static int wdu0(String localIp, int info) {
        return -1281175816;
    }

    public static double wjvm0() {
        return 0.7865707922401268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nnmpmmps6);
        // Legal even though the method is declared later, since Java resolves members across the
        // whole class.
        wuebvdvyb0(-1517629844655149408L, 0.92874146F);
    }

    public static void wuebvdvyb0(long phone, float surfaceView) {
    }
}
