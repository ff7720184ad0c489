package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxwjyk7Activity extends Activity {
    public static int wydlcnwj0() {
        return -274470996;
    }
    public static long yxdjfvc0(String text) {
        return -1642103010168904728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is not read and the result is discarded, so the call does not alter
        // the activity.
        yxdjfvc0("eft");
        setContentView(R.layout.androidx_customview_view_activity_nkxwjyk7);
    }
}
