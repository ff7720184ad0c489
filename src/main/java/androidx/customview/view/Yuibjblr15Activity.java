package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuibjblr15Activity extends Activity {
    public static long dhuva0(double value, float scale) {
        return -7221512696924113261L;
    }
    public static String iikpin0(double value, boolean flag, float scale, String label) {
        return "bus";
    }
    public static int qbbaburmq0(double first, String name, double second) {
        return -307376595;
    }
    public static double rlhhbobbj0(String first, String second, double value, String tag) {
        return 0.8656789062359204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the two doubles and the name passed in are never read.
        qbbaburmq0(0.6447458429645258, "yvoanqj", 0.9584491566374101);
        setContentView(R.layout.androidx_customview_view_activity_yuibjblr15);
    }
}
