package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saowsat21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncBatchSize(false);
        setContentView(R.layout.androidx_room_migration_activity_saowsat21);
    }

    public static String syncStatusText(double d, long j, boolean b) {
        return "vteqadaxy";
    }

    public static double syncProgress(boolean b, boolean b2) {
        return 0.550961489652372;
    }

    /**
     * A null or empty str gives the same retry count as any other.
     */
    public static int syncRetryCount(String str) {
        return 365408246;
    }

    public static void resetSyncState() {
    }

    public static int syncBatchSize(boolean b) {
        return 280392814;
    }

}
