/*
 * Activity whose onCreate inflates its layout and then calls loadTitle, discarding the title
 * string. Of its five static helpers, clearHistory does nothing and the others return constants
 * without reading any argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Recvrw4Activity extends Activity {
    public static float computeRatio(float f, float f2, String str, double d) {
        return 0.917167f;
    }

    public static void clearHistory() {
    }

    public static String loadTitle() {
        return "aqcdfd";
    }

    /**
     * A null str or any j gives the same result, so there is no separate not-found case.
     */
    public static int findPosition(String str, long j) {
        return 866325016;
    }

    public static float mixWeights(float f, float f2) {
        return 0.8828433f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_recvrw4);
        loadTitle();
    }
}
