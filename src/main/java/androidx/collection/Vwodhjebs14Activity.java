/*
 * Activity that runs the base setup, calls xxmipnmo0 and inflates its layout. Of its four static
 * helpers, three return constants and fwbodo0 has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwodhjebs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xxmipnmo0(false, -5294455313690045215L);

        setContentView(R.layout.androidx_collection_activity_vwodhjebs14);
    }

    /**
     * Returns a fixed float for any size and count, including zero.
     */
    public static float tgkkpdei0(float size, int count) {
        return 0.15058959F;
    }

    public static void fwbodo0(long factor, boolean height, float length) {
    }

    /**
     * Yields the same string for both visible values and for any length.
     */
    public static String ako0(boolean visible, int length) {
        return "fifif";
    }

    public static double xxmipnmo0(boolean value, long length) {
        return 0.05936052187235896;
    }
}
