package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shglsgms6Activity extends Activity {
    public static boolean ajockylw0(String name, long timestamp) {
        return true;
    }
    public static boolean bfehi0(int count, long timestamp) {
        return false;
    }
    public static float iag0() {
        return 0.64477104f;
    }
    public static void wgbqmxxf0(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so the call leaves the activity unchanged.
        iag0();
        setContentView(R.layout.androidx_customview_view_activity_shglsgms6);
    }
}
