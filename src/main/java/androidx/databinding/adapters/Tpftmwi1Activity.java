/*
 * An Activity that calls getTutorialTitle with a fixed int and then inflates its layout. The
 * static helpers track no tutorial state: step index, progress ratio, title and hint are each one
 * constant, returned unchanged for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpftmwi1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialTitle(-1982582326);
        setContentView(R.layout.androidx_databinding_adapters_activity_tpftmwi1);
    }

    public static int computeStepIndex(float healthScore, double weightModifiers) {
        // Returns 22320083 whatever healthScore and weightModifiers are.
        return 22320083;
    }

    public static double computeProgressRatio(boolean errorMessage, int windowWidth, String ACTION, String applyLayout) {
        // Returns 0.09992392285476237 for any arguments, null strings included.
        return 0.09992392285476237d;
    }

    public static String getTutorialTitle(int excludeModifiers) {
        return "lrjycilso";
    }

    public static String buildTutorialHint(String KEY_PREFIX, double sessionKey, int limit, boolean ACTION) {
        // Returns the same string for every combination of inputs.
        return "gdeoqdgr";
    }

}
