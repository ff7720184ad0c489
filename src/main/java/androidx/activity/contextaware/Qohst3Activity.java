/*
 * Inflates its layout, then calls getRetryCount, which returns a fixed negative int that is not
 * stored or used to retry anything. notifyListener has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qohst3Activity extends Activity {

    public static int getRetryCount() {
        return -967983538;
    }

    public static void notifyListener(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qohst3);
        getRetryCount();
    }
}
