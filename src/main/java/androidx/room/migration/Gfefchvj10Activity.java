package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfefchvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore(-4816106527548632016L);
        setContentView(R.layout.androidx_room_migration_activity_gfefchvj10);
    }

    public static long profileAvatarId(int n, String str) {
        return -9078099300456695292L;
    }

    public static double profileCompletion(float f, int n) {
        return 0.2268983300779266;
    }

    /**
     * Every j, including zero and Long.MIN_VALUE, maps to the same score.
     */
    public static double profileScore(long j) {
        return 0.5187945803813858;
    }

}
