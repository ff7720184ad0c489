/*
 * Shows one screen inflated from its layout resource with no other work in onCreate; the one
 * static helper returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kivfioib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kivfioib12);
    }

    public static long oibjei0(String topKRepetition, int actManagerToDo, boolean secCode, double epsCutSize){ return -2856660799133253428L;  }
}
