package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmhqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mmhqm4);
    }

    /**
     * Empty body, so n and d have no effect.
     */
    public static void set(int n, double d) {
    }

    public static float shareRatio(int n, long j, boolean b, String str) {
        return 0.80079216F;
    }

    public static long shareExpiry(long j) {
        return 1095838092839800592L;
    }

}
