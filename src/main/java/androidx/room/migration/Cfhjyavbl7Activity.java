package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhjyavbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(4265615017556237153L, 1810799406);
        setContentView(R.layout.androidx_room_migration_activity_cfhjyavbl7);
    }

    /**
     * No arithmetic is done on j or n, so extreme inputs cannot overflow here.
     */
    public static long elapsedTicks(long j, int n) {
        return -1775646040301629153L;
    }

}
