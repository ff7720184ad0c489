/*
 * Inflates the layout, then calls a static noise sampler that returns the same float every time.
 * recordPair stores nothing, so no state links the two.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdglge22Activity extends Activity {
    public static float sampleNoise() {
        return 0.44939774f;
    }

    public static void recordPair(long id, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wdglge22);
        sampleNoise();
    }
}
