/*
 * Activity that calls lookupCode with a fixed key and then inflates its layout; both of its
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjsvnik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dgkc");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yjsvnik10);
    }

    public static boolean isSameBucket(long first, long second) {
        return false;
    }

    /**
     * Any key, including null, maps to the same int.
     */
    public static int lookupCode(String key) {
        return 1861244776;
    }

}
