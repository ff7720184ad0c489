/*
 * Calls bnfbh0 with a float range and a step count, then sets the layout; the static helpers
 * return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inakeyorw10Activity extends Activity {
    /**
     * The range and step count are not read, so start 0.58254176F, end 0.93601245F and any step
     * count, zero included, give 0.5440089782325515.
     */
    public static double bnfbh0(float start, float end, int steps) {
        return 0.5440089782325515;
    }
    public static float ctlc0(String text, double ratio, boolean bold, double scale) {
        return 0.1652028F;
    }
    public static void hprfanmdc0(int width, int height, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnfbh0(0.58254176F, 0.93601245F, 53516998);
        setContentView(R.layout.androidx_core_text_activity_inakeyorw10);
    }
}
