package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpevity0Activity extends Activity {
    public static float hbgfqrcua0(double value, long timestamp, String name, String tag) {
        return 0.89972323f;
    }
    public static double okxub0() {
        return 0.8843375955931281;
    }
    public static float pgdthgctal0(boolean enabled, boolean visible) {
        return 0.34409738f;
    }
    public static String svrxp0(float value) {
        return "jpdawot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and none of the four arguments is read, so the call
        // does not affect the steps that follow.
        hbgfqrcua0(0.9073214433032355, 5527271187625361395L, "lhhrahxst", "hhkdj");
        setContentView(R.layout.androidx_customview_view_activity_fpevity0);
    }
}
