/*
 * Shows one layout-backed screen and does nothing else in onCreate; its two static helpers each
 * return a literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhmgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ldhmgk8);
    }

    public static float hcrqkdqv0(){ return 0.5589639F;  }
    public static String bncdo0(long skipCount){ return "arlqaxhl";  }
}
