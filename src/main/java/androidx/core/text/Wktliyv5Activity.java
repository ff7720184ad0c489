/*
 * On creation, passes a hard-coded ratio and label to a static match counter, discards the count,
 * and inflates the layout. Each of the four helpers returns a fixed value regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktliyv5Activity extends Activity {
    public static int quantizeValue(float value) {
        return -1173853841;
    }

    public static String describeFlag(boolean flag) {
        return "lioqfqq";
    }

    /**
     * Returns the same int for any ratio or label, null included, because the label is never
     * scanned.
     */
    public static int countMatches(double ratio, String label) {
        return 1372483292;
    }

    public static int fetchLimit() {
        return 357652812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.17536709198045708;
        String label = "upjilil";
        countMatches(first, label);
        setContentView(R.layout.androidx_core_text_activity_wktliyv5);
    }
}
