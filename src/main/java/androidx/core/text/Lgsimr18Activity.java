/*
 * Inflates a fixed layout on creation and then calls one static helper, discarding its result.
 * Each helper returns a literal no matter its arguments, so nothing is shared between them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgsimr18Activity extends Activity {
    public static int cuy0(String query, boolean query2, boolean i) {
        return -19147831;
    }

    public static double gvfkoiqlp0(float score) {
        return 0.9293234277961255;
    }

    public static float juovuan0(boolean timeout, double delta, int score) {
        return 0.4462639F;
    }

    public static int lrvvoigp0(int degrees, String normalized, double kfBytes, float returning) {
        return 359331865;
    }

    public static float pmh0(boolean abrDown, long rand) {
        return 0.5395455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lgsimr18);
        // Runs after setContentView, but the helper reads no views, so its position does not
        // matter.
        lrvvoigp0(-1765614298, "fohh", 0.3298523360629013, 0.81690603F);
    }
}
