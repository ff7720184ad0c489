/*
 * An Activity that calls encodeFrame, discards the int and sets its layout; the helpers compute
 * nothing and return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulpmyqtl9Activity extends Activity {

    public static float computeAlpha(double value) {
        return 0.8777796F;
    }

    /**
     * start and end are never read, so a reversed interval or a zero count returns the same long.
     */
    public static long sampleRate(double ratio, long start, int count, long end) {
        return 1520485415042526110L;
    }

    /**
     * No frame is encoded; format and quality do not change the returned code.
     */
    public static int encodeFrame(double time, boolean flag, String format, float quality) {
        return -757332495;
    }

    /**
     * Returns true; no permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float mapDensity(float density, int size, boolean flag) {
        return 0.730404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeFrame(0.1658018966548912,false,"kwytegyyfu",0.63226444F);

        setContentView(R.layout.androidx_core_util_activity_ulpmyqtl9);
    }

}
