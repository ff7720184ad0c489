/*
 * Displays one screen from a layout resource after calling retryLimit, which returns a fixed
 * negative int and triggers no retries.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udysqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.androidx_appcompat_app_activity_udysqd2);
    }

    public static int retryLimit() {
        return -1358275814;
    }
}
