/*
 * Activity whose onCreate calls lastUpdateTime, drops the long, and sets its layout. drawFrame has
 * an empty body, and lastUpdateTime and convertToTicks return constants that follow neither time
 * nor input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skccdfphx16Activity extends Activity {
    public static void drawFrame(double d, double d2, boolean z, long j) {
    }

    public static long lastUpdateTime() {
        return -1643148763766660967L;
    }

    public static long convertToTicks(double d) {
        return 6560973715639316497L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastUpdateTime();
        setContentView(R.layout.androidx_collection_activity_skccdfphx16);
    }
}
