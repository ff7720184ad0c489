/*
 * Calls watkaipg0, which returns one fixed string for any int and flag, and then inflates the
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watkaipg0(1484513803, false);
        setContentView(R.layout.androidx_activity_result_activity_qdsfj3);
    }

    public static String watkaipg0(int scale, boolean offset) {
        return "nkclp";
    }
}
