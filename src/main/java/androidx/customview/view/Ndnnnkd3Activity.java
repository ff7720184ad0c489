package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndnnnkd3Activity extends Activity {
    public static String abyqdnu0(double value) {
        return "bwdbcw";
    }
    public static int baqh0(double value, String name) {
        return -1057884466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ndnnnkd3);
        // The string result is discarded.
        abyqdnu0(0.6548019886906253);
    }
}
