/*
 * Activity that calls fetchPrefix and then sets its content view; fetchPrefix and joinWords return
 * fixed strings, and releaseHandle does nothing with the handle it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiuxjxadm9Activity extends Activity {
    public static String joinWords(float first, float second, String separator, double weight) {
        return "unperyger";
    }
    public static String fetchPrefix() {
        return "atf";
    }
    public static void releaseHandle(long handle) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPrefix();
        setContentView(R.layout.androidx_core_os_activity_fiuxjxadm9);
    }
}
