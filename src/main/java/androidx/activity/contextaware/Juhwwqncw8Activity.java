/*
 * Shows one layout. onCreate first calls resolveTitle, which returns a fixed string whatever the
 * flags and input text are. That string is not applied to any view or title.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhwwqncw8Activity extends Activity {

    public static String resolveTitle(boolean enabled, boolean b, String offlineString) {
        return "eqkrbnk";
    }

    public static double computeDelta(String url, long amount, float ratio, double transactionInitTime) {
        return 0.9060865631161709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(false, false, "gqxem");
        setContentView(R.layout.androidx_activity_contextaware_activity_juhwwqncw8);
    }
}
