/*
 * Calls qhqwikrhur0 and then sets one layout; both static helpers return literals.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvbxxetgk0Activity extends Activity {
    public static float ryrxgthor0() {
        return 0.25360876F;
    }
    /**
     * Yields true for every key and index, so a null key is accepted.
     */
    public static boolean qhqwikrhur0(String key, int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhqwikrhur0("gxgoekq", 40385935);
        setContentView(R.layout.androidx_core_text_activity_kvbxxetgk0);
    }
}
