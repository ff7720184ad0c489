/*
 * An Android screen that calls computeDuration and then inflates its layout. Its five static
 * helpers hold no state and each returns a fixed value, so repeated calls give identical results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24cActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.4800272F, 598050012299342208L, -7537720040491442552L);
        setContentView(R.layout.androidx_collection_activity_mrokplehc24);
    }

    public static long getCreatedAt() {
        return -4167885062168299169L;
    }
    /**
     * stamp and window are never subtracted or added, so large values such as those passed in
     * onCreate cannot overflow here.
     */
    public static double computeDuration(float weight, long stamp, long window) {
        return 0.23451518199926635;
    }
    public static double computeRoundTrip(double basePrice) {
        return 0.30059113923712455;
    }
    /**
     * suffix is never appended and may be null; the same description is returned for any length
     * and start.
     */
    public static String buildDescription(double length, long start, String suffix) {
        return "tkycs";
    }
    public static String getStatusLabel(boolean flag) {
        return "eas";
    }
}
