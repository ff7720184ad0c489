/*
 * An Activity that calls sbhhrdhkl0 before setting its content view when created; of its five
 * static helpers, two have empty bodies and three return fixed floats.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjumqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbhhrdhkl0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_udjumqg15);
    }
    public static float pgms0() { return 0.5794705f; }
    public static void prwsasckc0(int level, float x) { }
    public static void mblhymprva0(float limit, int b, String beta) { }
    public static float rtguknu0() { return 0.47090822f; }
    /**
     * Takes no input and always returns 0.8802969f.
     */
    public static float sbhhrdhkl0() { return 0.8802969f; }

}
