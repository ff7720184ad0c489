/*
 * Activity that calls parseDuration and then sets its content view; parseDuration returns one
 * fixed long for any text, and formatTag and isBlocked also return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmirbmce7Activity extends Activity {
    public static String formatTag(double value, int index, boolean upperCase) {
        return "cxlkxkj";
    }
    public static long parseDuration(String text) {
        return -2732409448078832972L;
    }
    /**
     * isBlocked reports false for any level, name and timestamp, whether strict is set or not.
     */
    public static boolean isBlocked(boolean strict, int level, String name, long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("smonkixqxk");
        setContentView(R.layout.androidx_core_os_activity_tlmirbmce7);
    }
}
