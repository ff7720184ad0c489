package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdimtnt9Activity extends Activity {
    public static long cgxptuts0(String name, boolean flag) {
        return 8250864761345968332L;
    }
    public static int jymhpgum0() {
        return -540296850;
    }
    public static long mrchir0(long first, long second) {
        return -8867962347151838028L;
    }
    public static float qtysihu0(boolean flag, int count) {
        return 0.6547204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mrchir0 does not combine its two longs; it returns the same constant, which is dropped
        // here.
        mrchir0(-1605173160258389963L, -1107064196247438573L);
        setContentView(R.layout.androidx_customview_view_activity_tdimtnt9);
    }
}
