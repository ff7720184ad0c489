package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkuykce4Activity extends Activity {
    public static void xksmylsqum0(long timestamp, float scale, double ratio) {
    }
    public static float elwr0(boolean enabled, boolean visible) {
        return 0.44129056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_lkuykce4);
        // Runs after setContentView, so the views already exist, but the call itself changes
        // nothing.
        xksmylsqum0(-5317143600151423464L, 0.33464992f, 0.29758895586624257);
    }
}
