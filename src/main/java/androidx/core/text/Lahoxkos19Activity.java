/*
 * Calls the empty cnhamak0 with a long literal before setting the layout; the five static helpers
 * either return constants or do nothing, so they share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahoxkos19Activity extends Activity {
    /**
     * Every code maps to the same string, "ntlysrwmtm".
     */
    public static String bjx0(int code) {
        return "ntlysrwmtm";
    }
    public static void cnhamak0(long time) {
    }
    public static float jdqtfkrahb0() {
        return 0.8711006F;
    }
    /**
     * The base, coordinates and scale are ignored; the result is a fixed long.
     */
    public static long jwqy0(long base, double x, double y, float scale) {
        return 3697376557629619517L;
    }
    public static int kvhvxm0(float scale, long time, double ratio) {
        return 1674742399;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnhamak0(-8445333488273847731L);
        setContentView(R.layout.androidx_core_text_activity_lahoxkos19);
    }
}
