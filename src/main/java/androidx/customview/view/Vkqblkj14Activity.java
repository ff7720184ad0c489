package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqblkj14Activity extends Activity {
    public static boolean fcgjjuhyy0(boolean flag, float scale, String name) {
        return false;
    }
    public static double nvb0(int first, long timestamp, double ratio, int count) {
        return 0.4864845875649664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vkqblkj14);
        // None of the four arguments reaches the result, which is dropped after the views exist.
        nvb0(173095347, 3653302093267969657L, 0.09780736990502614, 736196298);
    }
}
