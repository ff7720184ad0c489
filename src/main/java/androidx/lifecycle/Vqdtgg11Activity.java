/*
 * Activity that inflates its layout and only afterwards looks up a status.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqdtgg11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vqdtgg11);
        // Order relative to setContentView does not matter here, since lookupStatus touches no
        // view and returns a fixed int.
        lookupStatus(7416150303360074204L, false);
    }

    public static int lookupStatus(long path, boolean start) {
        return -1462599394;
    }
}
