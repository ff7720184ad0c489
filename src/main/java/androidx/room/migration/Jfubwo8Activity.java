package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfubwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_jfubwo8);
        mapMarkerCount();
    }

    public static long mapTileKey(boolean b, boolean b2, int n, String str) {
        return 4431287575168166753L;
    }

    public static long mapZoomKey(long j, double d, long j2, float f) {
        return -3312327821140013939L;
    }

    /**
     * Takes no input, and the same negative int comes back on each call.
     */
    public static int mapMarkerCount() {
        return -696586152;
    }

    public static String mapRegionName(long j) {
        return "vsswfuhhw";
    }

}
