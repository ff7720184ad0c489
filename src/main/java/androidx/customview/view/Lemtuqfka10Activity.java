package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemtuqfka10Activity extends Activity {
    public static long beyu0(boolean flag, long timestamp) {
        return 3864009604655694794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; beyu0 returns the same long for any flag or timestamp.
        beyu0(false, -5366745330808552303L);
        setContentView(R.layout.androidx_customview_view_activity_lemtuqfka10);
    }
}
