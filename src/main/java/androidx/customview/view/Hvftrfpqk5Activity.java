package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvftrfpqk5Activity extends Activity {
    public static void drwlcdmge0(int count, boolean flag) {
    }

    public static int nsmenl0(int count, float scale) {
        return 1825731901;
    }

    public static String wjxikfq0(boolean enabled) {
        return "biofwfplab";
    }

    public static int ykvc0(boolean enabled, int count) {
        return -2004285388;
    }

    public static long ylcpx0(float scale) {
        return -6550630211318898693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hvftrfpqk5);
        // The int result is discarded, and the method ignores both arguments, so this call leaves
        // the activity's state as it was.
        ykvc0(false, 841515654);
    }
}
