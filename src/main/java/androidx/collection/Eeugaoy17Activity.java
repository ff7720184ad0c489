/*
 * Activity that calls averageValues and then sets its layout. Both static helpers return
 * constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeugaoy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValues(0.7154510184866117d, 0.4808176015086244d);
        setContentView(R.layout.androidx_collection_activity_eeugaoy17);
    }

    /**
     * Text, ratio and flag are all ignored.
     */
    public static String buildPrefix(String text, float ratio, boolean flag) {
        return "vwcwavuos";
    }

    /**
     * No averaging is done: inputs 0.2 and 0.4 yield the same fixed double as any other pair, not
     * 0.3.
     */
    public static double averageValues(double first, double second) {
        return 0.4559083392630203d;
    }
}
