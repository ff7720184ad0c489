package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txldvywdq13Activity extends Activity {
    public static void fdmxigfe0() {
    }
    public static void jliaxfybn0(long first, long second, boolean flag) {
    }
    public static double mgggurqd0(boolean flag, double value) {
        return 0.08031917278622835;
    }
    public static double tsyyvflgea0(String name) {
        return 0.5232938838336699;
    }
    public static boolean vhqq0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        tsyyvflgea0("fwqv");
        setContentView(R.layout.androidx_customview_view_activity_txldvywdq13);
    }
}
