package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeilaq11Activity extends Activity {
    public static void sjkr0(long timestamp, float scale) {
    }
    public static double fwyvkbfuku0(float scale, int count) {
        return 0.4984045533249979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sjkr0 has an empty body, so the call leaves state unchanged.
        sjkr0(-8547278495464539364L, 0.6864254f);
        setContentView(R.layout.androidx_customview_view_activity_xeilaq11);
    }
}
