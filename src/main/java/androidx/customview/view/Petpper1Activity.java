package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petpper1Activity extends Activity {
    public static String dbcems0(long timestamp, double value) {
        return "ukux";
    }
    public static float dnsgmaxs0(double value, long timestamp) {
        return 0.537672f;
    }
    public static long vjntobbo0(boolean flag) {
        return 2493764735924028933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_petpper1);
        // The float result is discarded.
        dnsgmaxs0(0.8033830233265284, 3056471839157167302L);
    }
}
