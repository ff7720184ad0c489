/*
 * Displays one screen from a layout resource; three helpers return constants and resetState has an
 * empty body, so calling them in any order has the same effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imdpkijih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // streamId opens nothing; it returns a constant for any text, limit and code.
        streamId("nhr", 625165750, "muetehxmdl");
        setContentView(R.layout.androidx_appcompat_app_activity_imdpkijih14);
    }

    public static double sampleRate(float factor, String text, double value, float scale) {
        return 0.9762781533597288;
    }

    /**
     * isPaused is false for every value.
     */
    public static boolean isPaused(double value) {
        return false;
    }

    public static long streamId(String text, int limit, String code) {
        return 9057689050859921088L;
    }

    public static void resetState() {
    }
}
