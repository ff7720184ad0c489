/*
 * Activity that calls sumIntervals before setting its layout. sumIntervals adds nothing and
 * returns one fixed long, so its large literal arguments cannot overflow.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpmitc5Activity extends Activity {
    public static long sumIntervals(int i, boolean z, long j, long j2) {
        return 3228021877022392207L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumIntervals(-1661313583, false, 4041503288427634040L, -4670974523785949261L);
        setContentView(R.layout.androidx_collection_activity_smpmitc5);
    }
}
