package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avrdqglel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumnCount();
        setContentView(R.layout.androidx_room_migration_activity_avrdqglel20);
    }

    public static int gridColumnCount() {
        return 1710180268;
    }

    /**
     * Ignores d, so zero, a negative or a NaN cell size all yield the same double.
     */
    public static double scaleGridCell(double d) {
        return 0.30110899539965286;
    }

}
