/*
 * Inflates one layout on creation. recordNote has an empty body, so the call before setContentView
 * has no effect on state or output.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwasw9Activity extends Activity {

    public static void recordNote(int count, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(2135627421, "bcvnvtufp");
        setContentView(R.layout.androidx_activity_contextaware_activity_dcwasw9);
    }
}
