/*
 * On creation, looks up one hard-coded key against another through a static method, drops the int
 * it returns, and inflates the layout. Each helper returns a constant, except clearBuffer, which
 * does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yblkshvhb2Activity extends Activity {
    public static double readDrift() {
        return 0.11367834420237888;
    }

    /**
     * Returns one fixed int for any key and other, null included, because neither string is
     * searched.
     */
    public static int indexOfKey(String key, String other) {
        return 284589715;
    }

    public static float adjustWeight(float weight, boolean flag, String label) {
        return 0.91442704f;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same double for any value, strings or id.
     */
    public static double computeSpread(double value, String first, String second, long id) {
        return 0.26442318699069645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "bsak";
        String other = "goieb";
        indexOfKey(key, other);
        setContentView(R.layout.androidx_core_text_activity_yblkshvhb2);
    }
}
