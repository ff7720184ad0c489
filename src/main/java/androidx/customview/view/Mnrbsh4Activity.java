package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrbsh4Activity extends Activity {
    public static double wlehobe0(long timestamp, double ratio, int count, String name) {
        return 0.2885222727308041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns one fixed double whatever its four arguments are, and the result is
        // dropped here.
        wlehobe0(7989208797323496735L, 0.404534870416038, 186270531, "pbidqksrrm");
        setContentView(R.layout.androidx_customview_view_activity_mnrbsh4);
    }
}
