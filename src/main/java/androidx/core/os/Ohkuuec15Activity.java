/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty; of the other
 * helpers, measureBuffer and formatHeader return constants while logWarning and applyPadding do
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkuuec15Activity extends Activity {
    /**
     * measureBuffer returns the same int for any size, including zero or a negative value.
     */
    public static int measureBuffer(long size) {
        return 1715953424;
    }
    public static String formatHeader(float scale, String title, String subtitle, double width) {
        return "btyrwqpbvw";
    }
    public static void logWarning(String tag, String message, int code) {
    }
    public static void applyPadding(int horizontal, int vertical) {
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ohkuuec15);
        warmUp();
    }
}
