/*
 * Displays one screen from a layout resource; its five static helpers each return a fixed int,
 * long or String constant, independent of their arguments and of each other.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqnnkemd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayMillis only returns a constant; it neither waits nor sleeps, so creation is not
        // delayed by this call.
        delayMillis(0.4023580291606521);
        setContentView(R.layout.androidx_appcompat_app_activity_cqnnkemd17);
    }

    public static int hashCounter(boolean active, int count, long value, int total) {
        return -1862194333;
    }

    public static int delayMillis(double ratio) {
        return 323601508;
    }

    public static int hashSeed() {
        return -1626753420;
    }

    /**
     * formatTag returns the same short string for any value, count and ratio.
     */
    public static String formatTag(long value, int count, float ratio) {
        return "oebt";
    }

    public static long tagStamp(long delta, boolean loose) {
        return -804773836836308677L;
    }
}
