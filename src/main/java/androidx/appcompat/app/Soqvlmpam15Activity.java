/*
 * Displays one screen from a layout resource; applyPatch has an empty body and the other two
 * helpers return fixed long constants, so nothing is modified or timed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soqvlmpam15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPatch changes nothing whatever factor, count, offset and path it gets.
        applyPatch(0.574770938356248, -998854431, -2070962003, "ybqsgpvef");
        setContentView(R.layout.androidx_appcompat_app_activity_soqvlmpam15);
    }

    public static long startOffset(float amount, boolean loose) {
        return 1480111987865557200L;
    }

    public static void applyPatch(double factor, int count, int offset, String path) {
    }

    /**
     * elapsedNanos reads no clock; any amount gives 4573106611950505676L.
     */
    public static long elapsedNanos(double amount) {
        return 4573106611950505676L;
    }
}
