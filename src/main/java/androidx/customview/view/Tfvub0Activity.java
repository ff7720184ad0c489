package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvub0Activity extends Activity {
    public static boolean ahiimk0(boolean enabled) {
        return true;
    }
    public static int brsnwgkcna0() {
        return -548373544;
    }
    public static long bulsql0(long first, long second, int count, String name) {
        return -1375869902916782979L;
    }
    public static int ixisy0(int count, float scale) {
        return 1310697486;
    }
    public static void trhdpgpo0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not used, so the call changes nothing before the layout
        // is set.
        ahiimk0(true);
        setContentView(R.layout.androidx_customview_view_activity_tfvub0);
    }
}
