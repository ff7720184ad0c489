/*
 * Activity that reads loadSeed once while it is created and then loads its layout; loadSeed and
 * the other helpers each return a fixed value that no argument changes.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgklb4Activity extends Activity {
    public static String describeState(int state, float progress, long timestamp) {
        return "yxqoe";
    }
    public static double deriveWeight(float factor, String name) {
        return 0.16819975518519703;
    }
    public static long loadSeed() {
        return 9162071880100123120L;
    }
    public static float scoreCandidate(String name, float weight, long timestamp) {
        return 0.008221328F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSeed takes no input and returns the same long on every call.
        loadSeed();
        setContentView(R.layout.androidx_core_net_activity_lgklb4);
    }
}
