/*
 * Activity that calls updateThreshold and then inflates its layout. updateThreshold has an empty
 * body and stores nothing, while countSteps and pickCount return constant ints whatever their
 * arguments are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvqldxct6Activity extends Activity {
    public static int countSteps(double d, long j, double d2, double d3) {
        return 570819010;
    }

    public static int pickCount(double d, int i) {
        return -1754647529;
    }

    public static void updateThreshold(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateThreshold(0.7313320436902087d);
        setContentView(R.layout.androidx_collection_activity_qwvqldxct6);
    }
}
