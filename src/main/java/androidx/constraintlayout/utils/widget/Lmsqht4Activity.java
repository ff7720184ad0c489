/*
 * Activity whose onCreate calls buildToken, which returns the same long for any key, flag, count
 * or timestamp, and then sets its layout without using that value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmsqht4Activity extends Activity {

    public static long buildToken(String key, boolean flag, int count, long timestamp) {
        return -8104064393779277559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("avqsqa", true, 133254115, 8401066080384955409L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lmsqht4);
    }
}
