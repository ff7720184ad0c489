package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halggenqs2Activity extends Activity {
    public static double fjpvib0(boolean flag, float scale, long timestamp) {
        return 0.6289227360142591;
    }
    public static boolean vybauv0(String name) {
        return true;
    }
    public static long yccurooq0(double value, long timestamp, int count) {
        return 2105553625885535295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_halggenqs2);
        // Runs after the content view is set; the result is always true and is not stored.
        vybauv0("famntn");
    }
}
