/*
 * Calls an empty static helper in onCreate and then sets a fixed layout; the other helpers return
 * constants without reading their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alrusobut11Activity extends Activity {
    public static int qby0() {
        return 1329660616;
    }
    public static void tgea0(int level) {
    }
    public static boolean ksyepctea0(float width, float height, double ratio, boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tgea0 has an empty body, so this call changes no state before the layout is inflated.
        tgea0(1940455113);
        setContentView(R.layout.androidx_core_text_activity_alrusobut11);
    }
}
