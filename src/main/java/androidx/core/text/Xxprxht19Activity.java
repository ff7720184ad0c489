/*
 * Inflates the layout, then passes a hard-coded label, count and false flag to a static rating
 * method. That method returns the same float for any input, and the rating is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxprxht19Activity extends Activity {
    public static float rateItem(String label, int count, boolean flag) {
        return 0.8462109f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xxprxht19);
        String label = "txjs";
        int count = 1796125643;
        boolean flag = false;
        rateItem(label, count, flag);
    }
}
