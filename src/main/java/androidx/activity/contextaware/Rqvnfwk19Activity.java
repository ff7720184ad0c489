/*
 * Displays one layout. Before that, it calls parseOffset, which returns a constant without reading
 * url. setLimit and setDelay have empty bodies, so no limit or delay is stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqvnfwk19Activity extends Activity {

    public static long parseOffset(String url) {
        return -6944475095126585183L;
    }

    public static void setLimit(float limit) {
    }

    public static void setDelay(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("bqpjro");
        setContentView(R.layout.androidx_activity_contextaware_activity_rqvnfwk19);
    }
}
