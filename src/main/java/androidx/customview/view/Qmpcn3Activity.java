package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmpcn3Activity extends Activity {
    public static float cfsy0(double value, float scale) {
        return 0.83209646f;
    }
    public static boolean srnxujgtq0(float min, float max, String label) {
        return false;
    }
    public static double tjoqgekwg0(float scale, boolean flag, long timestamp, int count) {
        return 0.9029065079902815;
    }
    public static double tvpibtgkjw0() {
        return 0.4899328950445868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the result, which is dropped, so the call has no effect on the
        // layout that is set next.
        cfsy0(0.9315582729074551, 0.037358224f);
        setContentView(R.layout.androidx_customview_view_activity_qmpcn3);
    }
}
