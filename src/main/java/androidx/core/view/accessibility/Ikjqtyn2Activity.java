/*
 * Runs base Activity creation, calls computeScore with a fixed name, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikjqtyn2Activity extends Activity {
    public static int readCode() {
        int code = -608077828;
        return code;
    }
    /**
     * Any seed gives the same token.
     */
    public static long computeToken(long seed) {
        long token = 120147478791674715L;
        return token;
    }
    /**
     * name is never dereferenced, so a null or empty string returns the same score without an
     * exception.
     */
    public static double computeScore(String name) {
        double score = 0.5855864650946309;
        return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("auafp");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ikjqtyn2);
    }

}
