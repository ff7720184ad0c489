package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igswaphk8Activity extends Activity {
    public static long jkbfklqmfc0(boolean flag, double first, String name, double second) {
        return 5126142406739370012L;
    }
    public static void ltpdch0(double value, int count) {
    }
    public static int neykk0() {
        return 904834313;
    }
    public static boolean qraapxpwbb0(long timestamp, float scale) {
        return true;
    }
    public static void yhbb0(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_igswaphk8);
        // The long this call returns is thrown away.
        jkbfklqmfc0(false, 0.4993404779093582, "hjbrqsnnhv", 0.25476391934208287);
    }
}
