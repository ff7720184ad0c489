/*
 * An Activity whose onCreate calls the empty flushQueue and then sets its layout, so only the view
 * is inflated.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvarg4Activity extends Activity {

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.androidx_core_util_activity_kvarg4);
    }

}
