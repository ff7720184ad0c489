package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrbuwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackKey("wmakmfcpe", 0.07508838F, -987856208, 0.44736671999707456);
        setContentView(R.layout.androidx_room_migration_activity_tfrbuwo11);
    }

    public static long trackDuration(long j) {
        return -4580829795988548932L;
    }

    public static String trackTitle() {
        return "cckklphkqh";
    }

    public static boolean isTrackPlayable(float f, double d, float f2, boolean b) {
        return true;
    }

    public static void seekTrack(int n, double d) {
    }

    /**
     * The key does not depend on str, f, n or d, so distinct tracks get equal keys.
     */
    public static long trackKey(String str, float f, int n, double d) {
        return 5788555976674904729L;
    }

}
